// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** Keeps what is registered, in order; recipes go into the game's crafting list. */
public class GameRegistry {
  public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
  public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
  public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
  public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

  public static Item registerItem(Item item, String name) {
    items.put(name, item);
    return item;
  }

  /** Also makes the block's item form. */
  public static Block registerBlock(Block block, String name) {
    blocks.put(name, block);
    Item.func_150898_a(block);
    return block;
  }

  public static void addRecipe(ItemStack output, Object... params) {
    addShapedRecipe(output, params);
  }

  public static void addShapedRecipe(ItemStack output, Object... params) {
    // Forge makes a plain shaped recipe through the crafting manager here, not an ore recipe.
    addRecipe(new ShapedOreRecipe(output, params));
  }

  public static void addShapelessRecipe(ItemStack output, Object... params) {
    addRecipe(new ShapelessOreRecipe(output, params));
  }

  public static void addRecipe(IRecipe recipe) {
    CraftingManager.func_77594_a().func_77592_b().add(recipe);
  }

  public static void addSmelting(Item input, ItemStack output, float xp) {
    // The xp argument is dropped, whereas Forge passes it to the furnace recipes.
    smelting.put(input, output);
  }

  public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
    // Weight is ignored; Forge orders generators by it.
    worldGenerators.add(generator);
  }
}
