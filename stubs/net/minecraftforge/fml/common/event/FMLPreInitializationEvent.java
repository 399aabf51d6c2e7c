// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
  private final File configFile;

  public FMLPreInitializationEvent(File configFile) {
    this.configFile = configFile;
  }

  public File getSuggestedConfigurationFile() {
    return configFile;
  }
}
