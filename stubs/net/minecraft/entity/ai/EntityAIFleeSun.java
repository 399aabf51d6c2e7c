// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase {
  public EntityAIFleeSun(EntityCreature creature, double speed) {
  }
}
