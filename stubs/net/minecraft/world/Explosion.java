// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.world;

public class Explosion {
  public final double x;
  public final double y;
  public final double z;
  public final float size;

  public Explosion(double x, double y, double z, float size) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.size = size;
  }
}
