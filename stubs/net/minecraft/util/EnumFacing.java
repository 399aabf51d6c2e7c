// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.util;

public enum EnumFacing {
  DOWN, UP, NORTH, SOUTH, WEST, EAST
}
