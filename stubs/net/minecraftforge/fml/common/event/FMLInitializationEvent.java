// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
