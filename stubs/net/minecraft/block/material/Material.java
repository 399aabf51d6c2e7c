// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.block.material;

public class Material {
  public static final Material field_151576_e = new Material(); // rock
  public static final Material field_151595_p = new Material(); // sand
}
