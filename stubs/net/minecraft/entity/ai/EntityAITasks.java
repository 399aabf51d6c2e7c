// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
  /** Each task added, with its priority. */
  public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<EntityAIBase, Integer>();

  public void func_75776_a(int priority, EntityAIBase task) {
    tasks.put(task, priority);
  }
}
