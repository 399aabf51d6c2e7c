// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCreeper extends EntityCreature {
  public EntityCreeper(World world) {
    super(world);
  }
}
