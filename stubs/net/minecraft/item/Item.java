// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
  private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

  public String unlocalizedName;
  public CreativeTabs creativeTab;
  public int maxStackSize = 64;
  public Item containerItem;

  public Item func_77655_b(String name) {
    unlocalizedName = name;
    return this;
  }

  public String func_77658_a() {
    return "item." + unlocalizedName;
  }

  public Item func_77637_a(CreativeTabs tab) {
    creativeTab = tab;
    return this;
  }

  public Item func_77625_d(int size) {
    maxStackSize = size;
    return this;
  }

  public Item func_77642_a(Item container) {
    containerItem = container;
    return this;
  }

  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
    return stack;
  }

  public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
    return stack;
  }

  public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
    return false;
  }

  /** The block's one item form. */
  public static Item func_150898_a(Block block) {
    // Makes and caches an ItemBlock for any block, unlike the game, which gives null for a block
    // with no registered item.
    Item item = blockItems.get(block);
    if(item == null) {
      item = new ItemBlock(block);
      blockItems.put(block, item);
    }
    return item;
  }

  public static class ToolMaterial {
    public ItemStack repairItem;

    public ToolMaterial setRepairItem(ItemStack stack) {
      repairItem = stack;
      return this;
    }
  }
}
