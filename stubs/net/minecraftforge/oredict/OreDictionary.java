// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
  private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

  public static void registerOre(String name, Item ore) {
    registerOre(name, new ItemStack(ore));
  }

  public static void registerOre(String name, Block ore) {
    registerOre(name, new ItemStack(ore));
  }

  public static void registerOre(String name, ItemStack ore) {
    if(!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
    ores.get(name).add(ore);
  }

  public static String[] getOreNames() {
    return ores.keySet().toArray(new String[0]);
  }

  public static List<ItemStack> getOres(String name) {
    // An unknown name gives a fresh empty list and is not recorded, whereas Forge registers the
    // name on lookup.
    return ores.containsKey(name) ? ores.get(name) : new ArrayList<ItemStack>();
  }
}
