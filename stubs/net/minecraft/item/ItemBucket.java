// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.item;

public class ItemBucket extends Item {
  public ItemBucket() {
    func_77625_d(1);
  }
}
