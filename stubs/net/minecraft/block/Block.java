// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
  private final IBlockState defaultState = () -> this;
  public String unlocalizedName;
  public CreativeTabs creativeTab;
  public float hardness;
  public float resistance;

  /**
   * The material is ignored in this stub, unlike the game's Block, which stores it.
   */
  public Block(Material material) {
  }

  public Block func_149663_c(String name) {
    unlocalizedName = name;
    return this;
  }

  public String func_149739_a() {
    return "tile." + unlocalizedName;
  }

  public Block func_149647_a(CreativeTabs tab) {
    creativeTab = tab;
    return this;
  }

  public Block func_149711_c(float hardness) {
    this.hardness = hardness;
    return this;
  }

  /**
   * Stores the value as given, whereas the game's Block multiplies it by three.
   */
  public Block func_149752_b(float resistance) {
    this.resistance = resistance;
    return this;
  }

  public IBlockState func_176223_P() {
    return defaultState;
  }

  public Item func_180660_a(IBlockState state, Random random, int fortune) {
    return Item.func_150898_a(this);
  }

  public int func_180651_a(IBlockState state) {
    return 0;
  }

  public int quantityDropped(IBlockState state, int fortune, Random random) {
    return 1;
  }

  public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
  }

  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
    return false;
  }

  public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
  }

  public boolean func_149659_a(Explosion explosion) {
    return true;
  }

  public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighbor) {
  }
}
