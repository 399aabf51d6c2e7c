// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
  ItemStack func_77571_b();
}
