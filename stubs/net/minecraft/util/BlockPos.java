// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.util;

public class BlockPos {
  private final int x;
  private final int y;
  private final int z;

  public BlockPos(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public BlockPos(double x, double y, double z) {
    this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
  }

  public int func_177958_n() {
    return x;
  }

  public int func_177956_o() {
    return y;
  }

  public int func_177952_p() {
    return z;
  }

  public BlockPos func_177984_a() {
    return new BlockPos(x, y + 1, z);
  }

  public BlockPos func_177977_b() {
    return new BlockPos(x, y - 1, z);
  }

  public BlockPos func_177978_c() {
    return new BlockPos(x, y, z - 1);
  }

  public BlockPos func_177968_d() {
    return new BlockPos(x, y, z + 1);
  }

  public BlockPos func_177974_f() {
    return new BlockPos(x + 1, y, z);
  }

  public BlockPos func_177976_e() {
    return new BlockPos(x - 1, y, z);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof BlockPos && ((BlockPos)other).x == x && ((BlockPos)other).y == y && ((BlockPos)other).z == z;
  }

  @Override
  public int hashCode() {
    return (x * 31 + y) * 31 + z;
  }
}
