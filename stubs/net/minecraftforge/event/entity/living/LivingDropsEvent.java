// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent extends LivingEvent {
  public LivingDropsEvent(EntityLivingBase entity) {
    super(entity);
  }
}
