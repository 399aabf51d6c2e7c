// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
  private final Item item;
  public int field_77994_a;
  /** Metadata, and the damage taken by a tool. */
  public int damage;

  public ItemStack(Item item) {
    this(item, 1);
  }

  public ItemStack(Item item, int size) {
    this(item, size, 0);
  }

  public ItemStack(Item item, int size, int metadata) {
    this.item = item;
    this.field_77994_a = size;
    this.damage = metadata;
  }

  public ItemStack(Block block) {
    this(block, 1);
  }

  public ItemStack(Block block, int size) {
    this(Item.func_150898_a(block), size);
  }

  public Item func_77973_b() {
    return item;
  }

  public void func_77972_a(int amount, EntityLivingBase entity) {
    damage += amount;
  }
}
