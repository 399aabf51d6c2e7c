// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
  public static final CreativeTabs field_78030_b = game("buildingBlocks");
  public static final CreativeTabs field_78035_l = game("materials");
  public static final CreativeTabs field_78037_j = game("combat");
  public static final CreativeTabs field_78039_h = game("food");
  public static final CreativeTabs field_78040_i = game("tools");

  public final String label;

  public CreativeTabs(String label) {
    this.label = label;
  }

  /** The tab's icon item. */
  public abstract Item func_78016_d();

  /** The game's own tabs; their icons are not kept here. */
  private static CreativeTabs game(String label) {
    return new CreativeTabs(label) {
      public Item func_78016_d() {
        return null;
      }
    };
  }
}
