// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent {
  private final Side side;

  public FMLPostInitializationEvent(Side side) {
    this.side = side;
  }

  public Side getSide() {
    return side;
  }
}
