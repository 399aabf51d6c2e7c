// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
  public ItemAxe(Item.ToolMaterial material) {
    super(material);
  }
}
