// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity.player;

public class PlayerCapabilities {
  /** Creative mode. */
  public boolean field_75098_d;
}
