// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The game's blocks that the mod names; their materials are not kept here. */
public class Blocks {
  public static final Block field_150350_a = new Block(null); // air
  public static final Block field_150348_b = new Block(null); // stone
  public static final Block field_150480_ab = new Block(null); // fire
  public static final Block field_150339_S = new Block(null); // iron block
  public static final Block field_150343_Z = new Block(null); // obsidian
  public static final Block field_150423_aK = new Block(null); // pumpkin
  public static final Block field_150338_P = new Block(null); // brown mushroom
  public static final Block field_150337_Q = new Block(null); // red mushroom
}
