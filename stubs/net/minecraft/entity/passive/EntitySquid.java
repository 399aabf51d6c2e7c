// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
  public EntitySquid(World world) {
    super(world);
  }
}
