// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityEvent extends Event {
  public final Entity entity;

  public EntityEvent(Entity entity) {
    this.entity = entity;
  }
}
