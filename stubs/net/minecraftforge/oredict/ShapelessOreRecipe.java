// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Keeps its output and inputs as given. */
public class ShapelessOreRecipe implements IRecipe {
  private final ItemStack output;
  public final Object[] input;

  public ShapelessOreRecipe(ItemStack output, Object... input) {
    this.output = output;
    this.input = input;
  }

  public ItemStack func_77571_b() {
    return output;
  }
}
