// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CraftingManager {
  private static final CraftingManager instance = new CraftingManager();
  private final List<IRecipe> recipes = new ArrayList<IRecipe>();

  /** Starts with the game's own recipes for bread and pumpkin pie. */
  private CraftingManager() {
    recipes.add(new ShapedOreRecipe(new ItemStack(Items.field_151025_P), "###", '#', Items.field_151015_O));
    recipes.add(new ShapelessOreRecipe(new ItemStack(Items.field_151158_bO), Blocks.field_150423_aK, Items.field_151102_aT, Items.field_151110_aK));
  }

  public static CraftingManager func_77594_a() {
    return instance;
  }

  public List<IRecipe> func_77592_b() {
    return recipes;
  }
}
