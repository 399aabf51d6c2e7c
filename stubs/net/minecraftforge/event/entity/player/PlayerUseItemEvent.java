// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerUseItemEvent extends PlayerEvent {
  public final ItemStack item;

  public PlayerUseItemEvent(EntityPlayer player, ItemStack item) {
    super(player);
    this.item = item;
  }

  /** Posted when an item's use ends; result is what the player then holds. */
  public static class Finish extends PlayerUseItemEvent {
    public ItemStack result;

    public Finish(EntityPlayer player, ItemStack item, ItemStack result) {
      super(player, item);
      this.result = result;
    }
  }
}
