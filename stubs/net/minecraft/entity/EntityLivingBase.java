// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
  public boolean child;
  /** Names of the active potion effects. */
  public final List<String> potionEffects = new ArrayList<String>();

  public EntityLivingBase(World world) {
    super(world);
  }

  public boolean func_70631_g_() {
    return child;
  }

  public void curePotionEffects(ItemStack curativeItem) {
    potionEffects.clear();
  }
}
