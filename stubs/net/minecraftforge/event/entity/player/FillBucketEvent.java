// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class FillBucketEvent extends PlayerEvent {
  public final World world;

  public FillBucketEvent(EntityPlayer player, World world) {
    super(player);
    this.world = world;
  }
}
