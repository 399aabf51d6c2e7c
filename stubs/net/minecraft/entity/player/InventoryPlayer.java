// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
  public final ItemStack[] slots = new ItemStack[36];
  /** The held slot. */
  public int field_70461_c;

  public ItemStack func_70448_g() {
    return slots[field_70461_c];
  }

  public void func_70299_a(int slot, ItemStack stack) {
    slots[slot] = stack;
  }

  /** Puts the stack in the first empty slot; false when there is none. */
  public boolean func_70441_a(ItemStack stack) {
    for(int i = 0; i < slots.length; i++) {
      if(slots[i] == null) {
        slots[i] = stack;
        return true;
      }
    }
    return false;
  }
}
