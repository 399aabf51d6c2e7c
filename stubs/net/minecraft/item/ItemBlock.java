// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
  public final Block block;

  public ItemBlock(Block block) {
    this.block = block;
  }
}
