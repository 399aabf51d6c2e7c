// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
  private final String location;
  private final String variant;

  public ModelResourceLocation(String location, String variant) {
    this.location = location;
    this.variant = variant;
  }

  @Override
  public String toString() {
    return location + "#" + variant;
  }
}
