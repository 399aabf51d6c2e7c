// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityEndermite extends EntityCreature {
  public EntityEndermite(World world) {
    super(world);
  }
}
