// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemSoup;

/** The game's items that the mod names. */
public class Items {
  public static final Item field_151174_bG = new Item(); // potato
  public static final Item field_151145_ak = new Item(); // flint
  public static final Item field_151016_H = new Item(); // gunpowder
  public static final Item field_151102_aT = new Item(); // sugar
  public static final Item field_151033_d = new Item().func_77625_d(1); // flint and steel
  public static final Item field_151059_bz = new Item(); // fire charge
  public static final Item field_151103_aS = new Item(); // bone
  public static final Item field_151015_O = new Item(); // wheat
  public static final Item field_151025_P = new Item(); // bread
  public static final Item field_151100_aR = new Item(); // dye; metadata 3 is cocoa beans
  public static final Item field_151044_h = new Item(); // coal; metadata 1 is charcoal
  public static final Item field_151034_e = new Item(); // apple
  public static final Item field_151158_bO = new Item(); // pumpkin pie
  public static final Item field_151082_bd = new Item(); // raw beef
  public static final Item field_151076_bf = new Item(); // raw chicken
  public static final Item field_151110_aK = new Item().func_77625_d(16); // egg
  public static final Item field_151115_aP = new Item(); // raw fish
  public static final Item field_179561_bm = new Item(); // raw mutton
  public static final Item field_151147_al = new Item(); // raw porkchop
  public static final Item field_179558_bo = new Item(); // raw rabbit
  public static final Item field_151083_be = new Item(); // cooked beef
  public static final Item field_151077_bg = new Item(); // cooked chicken
  public static final Item field_179566_aV = new Item(); // cooked fish
  public static final Item field_179557_bn = new Item(); // cooked mutton
  public static final Item field_151157_am = new Item(); // cooked porkchop
  public static final Item field_151078_bh = new Item(); // rotten flesh
  public static final Item field_151116_aA = new Item(); // leather
  public static final Item field_151172_bF = new Item(); // carrot
  public static final Item field_151168_bH = new Item(); // baked potato
  public static final Item field_151054_z = new Item(); // bowl
  public static final Item field_151055_y = new Item(); // stick
  public static final Item field_151133_ar = new ItemBucket().func_77625_d(16); // bucket
  public static final Item field_151131_as = new ItemBucket(); // water bucket
  public static final Item field_151129_at = new ItemBucket(); // lava bucket
  public static final Item field_151117_aB = new Item().func_77625_d(1); // milk bucket
  public static final Item field_151009_A = new ItemSoup(6); // mushroom stew
  public static final Item field_179560_bq = new ItemSoup(10); // rabbit stew
}
