package larry.larrysmod.core;

import java.util.Random;

import larry.larrysmod.block.LBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Spreads the gunpowder+ ores through each chunk: veins per chunk and vein sizes as the options in
 * LConfig describe them.
 */
public class LWorldGen implements IWorldGenerator {
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
    if(LConfig.getb("gunpowder+")) {
      generateOre(world, random, chunkX, chunkZ, LBlocks.saltpeter_ore, 6, LConfig.getint("gunpowder+.saltpeterFrequency"));
      generateOre(world, random, chunkX, chunkZ, LBlocks.sulfur_ore, 4, LConfig.getint("gunpowder+.sulfurFrequency"));
    }
  }

  /**
   * Each vein starts at a random spot of the chunk below height 64.
   */
  public void generateOre(World world, Random random, int chunkX, int chunkZ, Block ore, int veinSize, int veins) {
    WorldGenMinable minable = new WorldGenMinable(ore.func_176223_P(), veinSize);
    for(int i = 0; i < veins; i++) {
      minable.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)));
    }
  }
}
