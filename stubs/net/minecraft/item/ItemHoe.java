// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.item;

public class ItemHoe extends Item {
  public ItemHoe(Item.ToolMaterial material) {
  }
}
