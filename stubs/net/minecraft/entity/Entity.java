// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity {
  public World field_70170_p;
  public double field_70165_t;
  public double field_70163_u;
  public double field_70161_v;
  /** Ticks left burning. */
  public int fire;
  public boolean wet;
  public boolean dead;

  public Entity(World world) {
    field_70170_p = world;
  }

  public BlockPos func_180425_c() {
    return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
  }

  public void func_145779_a(Item item, int size) {
    if(size > 0) field_70170_p.drops.add(new ItemStack(item, size));
  }

  /**
   * Always overwrites the fire ticks, unlike the game, which keeps any longer burn already set.
   */
  public void func_70015_d(int seconds) {
    fire = seconds * 20;
  }

  public boolean func_70027_ad() {
    return fire > 0;
  }

  public void func_70106_y() {
    dead = true;
  }

  public boolean func_70026_G() {
    return wet;
  }
}
