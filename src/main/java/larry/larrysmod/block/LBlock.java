/*
 * Base block that names itself, picks a creative tab from config and registers itself with the
 * game as soon as it is constructed, so instances must be created during preInit. Chainable
 * setters add an item drop with a random count, or a pair of recipes that pack nine ingredients
 * into the block and unpack it again. When no special drop was set, the drop overrides fall back
 * to dropping the block itself, one at a time.
 */
package larry.larrysmod.block;

import java.util.Random;

import larry.larrysmod.LarrysMod;
import larry.larrysmod.core.LConfig;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LBlock extends Block {
  private Item drop;
  private int meta = 0;
  private int least_quantity;
  private int most_quantity;

  private boolean specialDrop = false;

  public LBlock(String name, Material material, float hardness, float resistance, CreativeTabs tab) {
    super(material);
    func_149663_c(name);

    // Relies on LarrysMod.tabLarry already existing when the flag is on, which preInit ensures by
    // building it before any block.
    if(LConfig.getb("useCustomTab")) {
      func_149647_a(LarrysMod.tabLarry);
    } else {
      func_149647_a(tab);
    }

    func_149711_c(hardness);
    func_149752_b(resistance);

    GameRegistry.registerBlock(this, name);
  }

  /**
   * Switches the three drop overrides to this item and count range; returns this so it chains onto
   * the constructor call.
   */
  public Block setSpecialDrops(Item drop, int least_quantity, int most_quantity) {
    specialDrop = true;

    this.drop = drop;
    this.least_quantity = least_quantity;
    this.most_quantity = most_quantity;

    return this;
  }

  /**
   * The ingredient must already exist, since both recipes hold it directly; one block crafts back
   * into nine ingredients.
   */
  public Block autorecipe(Item ingredient) {
    GameRegistry.addShapedRecipe(
      new ItemStack(this, 1),
      new Object[] {
        "XXX",
        "XXX",
        "XXX",
        'X', ingredient
    });

    GameRegistry.addShapelessRecipe(new ItemStack(ingredient, 9), new Object[] { this });

    return this;
  }

  public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
    if(specialDrop) {
      return drop;
    } else {
      return Item.func_150898_a(this);
    }
  }

  public int func_180651_a(IBlockState blockstate) {
    if(specialDrop) {
      return meta;
    } else {
      return 0;
    }
  }

  public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
    if(specialDrop) {
      // When least is not below most the count is fixed at least and fortune is ignored.
      if(least_quantity >= most_quantity) {
        return least_quantity;
      } else {
        // Uniform from least to most plus fortune: for 2 to 4 at fortune 0 this adds nextInt(3)
        // for 2 to 4, at fortune 2 nextInt(5) for 2 to 6.
        return least_quantity + random.nextInt((most_quantity - least_quantity) + fortune + 1);
      }
    } else {
      return 1;
    }
  }
}
