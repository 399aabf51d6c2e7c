// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
  private final IBlockState ore;
  private final int count;

  public WorldGenMinable(IBlockState ore, int count) {
    this.ore = ore;
    this.count = count;
  }

  /** Puts at most count ores in the stone within one block of pos. */
  public boolean func_180709_b(World world, Random random, BlockPos pos) {
    for(int i = 0; i < count; i++) {
      BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1, pos.func_177952_p() + random.nextInt(3) - 1);
      if(world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) world.func_175656_a(at, ore);
    }
    return true;
  }
}
