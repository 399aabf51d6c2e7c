// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.item;

public class ItemArmor extends Item {
  public final int field_77881_a;

  public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
    this.field_77881_a = armorType;
  }

  public static class ArmorMaterial {
    /** Names the armor layer textures. */
    public final String textureName;

    public ArmorMaterial(String textureName) {
      this.textureName = textureName;
    }
  }
}
