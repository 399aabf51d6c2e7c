// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class World {
  /** Client side. */
  public boolean field_72995_K;
  public Random field_73012_v = new Random();
  public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
  /** Items dropped into the world. */
  public final List<ItemStack> drops = new ArrayList<ItemStack>();
  public final List<Explosion> explosions = new ArrayList<Explosion>();
  public boolean daytime = true;
  public float brightness = 1.0F;
  public boolean openSky = true;
  private final GameRules gameRules = new GameRules();

  public IBlockState func_180495_p(BlockPos pos) {
    IBlockState state = blocks.get(pos);
    return state != null ? state : Blocks.field_150350_a.func_176223_P();
  }

  public boolean func_175656_a(BlockPos pos, IBlockState state) {
    // Always succeeds, unlike the game, which gives false for a position outside the world.
    blocks.put(pos, state);
    return true;
  }

  public boolean func_175698_g(BlockPos pos) {
    return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
  }

  /** Records the explosion; nothing is broken here. */
  public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
    Explosion explosion = new Explosion(x, y, z, strength);
    explosions.add(explosion);
    return explosion;
  }

  public GameRules func_82736_K() {
    return gameRules;
  }

  /**
   * A plain flag, unlike the game, which derives daytime from sky light.
   */
  public boolean func_72935_r() {
    return daytime;
  }

  public float func_175724_o(BlockPos pos) {
    return brightness;
  }

  public boolean func_175678_i(BlockPos pos) {
    return openSky;
  }
}
