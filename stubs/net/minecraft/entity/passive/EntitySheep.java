// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {
  public EntitySheep(World world) {
    super(world);
  }
}
