// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
  public final EntityAITasks field_70714_bg = new EntityAITasks();

  public EntityLiving(World world) {
    super(world);
  }
}
