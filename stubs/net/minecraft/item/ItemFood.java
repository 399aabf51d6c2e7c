// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
  public boolean alwaysEdible;

  public ItemFood(int healAmount, float saturation, boolean wolfFood) {
  }

  public ItemFood func_77848_i() {
    alwaysEdible = true;
    return this;
  }

  /** Eating takes one from the stack. */
  public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
    stack.field_77994_a--;
    return stack;
  }
}
