/*
 * Creates and registers the mod's blocks in two groups, each gated by its own config flag, and
 * registers ore dictionary names for one group. blocks must run after LItems has created saltpeter
 * and sulfur, since the ores drop them and their storage blocks craft from them. Fields of a
 * disabled group stay null.
 */
package larry.larrysmod.block;

import larry.larrysmod.core.LConfig;
import larry.larrysmod.item.LItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.oredict.OreDictionary;

public class LBlocks {
  public static Block flint_block;
  public static Block gunpowder_block;
  public static Block sugar_block;
  public static Block saltpeter_ore;
  public static Block saltpeter_block;
  public static Block sulfur_ore;
  public static Block sulfur_block;

  public static void blocks() {
    if(LConfig.getb("gunpowder+")) {
      // The ores drop 2 to 4 saltpeter or 1 to 3 sulfur before fortune, in place of the ore block
      // itself.
      saltpeter_ore = new LBlock("saltpeter_ore", Material.field_151576_e, 3.0F, 15.0F, CreativeTabs.field_78030_b).setSpecialDrops(LItems.saltpeter, 2, 4);
      saltpeter_block = new LBlock("saltpeter_block", Material.field_151595_p, 0.5F, 2.5F, CreativeTabs.field_78030_b).autorecipe(LItems.saltpeter);
      sulfur_ore = new LBlock("sulfur_ore", Material.field_151576_e, 3.0F, 15.0F, CreativeTabs.field_78030_b).setSpecialDrops(LItems.sulfur, 1, 3);
      sulfur_block = new LBlock("sulfur_block", Material.field_151595_p, 0.5F, 2.5F, CreativeTabs.field_78030_b).autorecipe(LItems.sulfur);
    }

    if(LConfig.getb("storage+.blocks")) {
      flint_block = new LBlock("flint_block", Material.field_151576_e, 1.5F, 30.0F, CreativeTabs.field_78030_b).autorecipe(Items.field_151145_ak);
      // Only this storage block uses the explosive subclass, and its blast resistance is zero.
      gunpowder_block = new LBlockExplosive("gunpowder_block", Material.field_151595_p, 0.6F, 0.0F, CreativeTabs.field_78030_b).autorecipe(Items.field_151016_H);
      sugar_block = new LBlock("sugar_block", Material.field_151595_p, 0.6F, 3.0F, CreativeTabs.field_78030_b).autorecipe(Items.field_151102_aT);
    }
  }

  public static void oredict() {
    // Same flag as in blocks, so names are registered only for blocks that were created, given
    // that blocks ran first.
    if(LConfig.getb("gunpowder+")) {
      OreDictionary.registerOre("oreSaltpeter", saltpeter_ore);
      OreDictionary.registerOre("blockSaltpeter", saltpeter_block);
      OreDictionary.registerOre("oreSulfur", sulfur_ore);
      OreDictionary.registerOre("blockSulfur", sulfur_block);
    }
  }
}
