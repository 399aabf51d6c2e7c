// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
  public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
    return new ItemArmor.ArmorMaterial(textureName);
  }

  public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
    return new Item.ToolMaterial();
  }
}
