/*
 * Explosive block that blows up when set off rather than dropping. It can be set off by another
 * explosion, by being used with a flint and steel or fire charge, or by a burning arrow touching
 * it. A neighbour change also sets it off if it finds fire, or iron with a config-gated chance,
 * beside it. Every trigger funnels into explode, which acts only on the server, so adjacent blocks
 * of this kind set each other off through the explosion callback.
 */
package larry.larrysmod.block;

import larry.larrysmod.core.LConfig;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class LBlockExplosive extends LBlock {
  public LBlockExplosive(String name, Material material, float hardness, float resistance, CreativeTabs tab) {
    super(name, material, hardness, resistance, tab);
  }

  public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
    explode(worldIn, pos);
  }

  /**
   * The block is cleared before the strength 3.1 blast so the blast finds air at this spot rather
   * than this block; the final true lets the blast break blocks. The blast is centred on the
   * block's integer corner, not its middle.
   */
  public void explode(World worldIn, BlockPos pos) {
    if(!worldIn.field_72995_K) {
      worldIn.func_175698_g(pos);
      worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 3.1F, true);
    }
  }

  @Override
  public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
    if(playerIn.func_71045_bC() != null) {
      Item item = playerIn.func_71045_bC().func_77973_b();

      if(item == Items.field_151033_d || item == Items.field_151059_bz) {
        explode(worldIn, pos);
        // Flint and steel loses one point of durability, while a fire charge is used up, one per
        // use, unless the player is in creative mode.
        if(item == Items.field_151033_d) {
          playerIn.func_71045_bC().func_77972_a(1, playerIn);
        } else if (!playerIn.field_71075_bZ.field_75098_d) {
          playerIn.func_71045_bC().field_77994_a--;
        }
        // Returning true marks the click as handled; any other held item falls through to the
        // default behaviour.
        return true;
      }
    }

    return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
  }

  public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    // The burning check is on the arrow, so only flaming arrows set it off.
    if(!worldIn.field_72995_K && entityIn instanceof EntityArrow) {
      if(entityIn.func_70027_ad()) {
        explode(worldIn, pos);
        worldIn.func_175698_g(pos);
      }
    }
  }

  /**
   * Returning false means an explosion never drops this block as an item.
   */
  public boolean func_149659_a(Explosion explosionIn) {
    return false;
  }

  public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
    Block[] neighbours = {
      worldIn.func_180495_p(pos.func_177984_a()).func_177230_c(),
      worldIn.func_180495_p(pos.func_177977_b()).func_177230_c(),
      worldIn.func_180495_p(pos.func_177978_c()).func_177230_c(),
      worldIn.func_180495_p(pos.func_177968_d()).func_177230_c(),
      worldIn.func_180495_p(pos.func_177974_f()).func_177230_c(),
      worldIn.func_180495_p(pos.func_177976_e()).func_177230_c()
    };

    // Adjacent fire always sets it off; adjacent iron only by chance, if enabled.
    for(Block neighbour : neighbours) {
      if(neighbour == Blocks.field_150480_ab) {
        explode(worldIn, pos);
        return;
      } else {
        // The 1 in 20 roll is made for each iron neighbour before the config flag is read, so two
        // iron neighbours give two chances.
        if(neighbour == Blocks.field_150339_S && worldIn.field_73012_v.nextInt(20) == 1 && LConfig.getb("storage+.gunpowderIronExplodeChance")) {
          explode(worldIn, pos);
          return;
        }
      }
    }
  }
}
