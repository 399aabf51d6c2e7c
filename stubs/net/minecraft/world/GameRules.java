// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
  public final Map<String, Boolean> rules = new HashMap<String, Boolean>();

  public GameRules() {
    rules.put("doMobLoot", true);
  }

  public boolean func_82766_b(String name) {
    return Boolean.TRUE.equals(rules.get(name));
  }
}
