// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
