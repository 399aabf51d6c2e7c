/*
 * Loads the mod once from a freshly deleted default config and then checks what it adds by calling
 * game methods and posting Forge events the way the game would. The checks cover recipes,
 * smelting, mob drops, ore veins, how blocks react, stack sizes, ore dictionary names and the
 * asset files that ship. Helpers do the repeated work: they search the crafting list, give a new
 * player a stack in slot 0, finish using the held item, and gather drop totals over 200 deaths
 * into sorted sets that are compared with ranges. All tests share one static World and the
 * registries filled by load, and some tests change that shared state, for example by registering
 * an extra bucket.
 */
package larry.larrysmod;

import static org.junit.Assert.*;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import larry.larrysmod.block.LBlocks;
import larry.larrysmod.core.LConfig;
import larry.larrysmod.item.LItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded once under the default config, then driven as the game drives it. */
public class LarrysModTest {
  /**
   * Deleted before loading so the mod starts from its defaults and writes this file again; the
   * config test then reads that new file.
   */
  static final File config = new File("target/test-config/default/larrysmod.cfg");
  /**
   * One world for the whole class: holding, use and the drop tests build their entities in it, so
   * anything a test leaves in it stays for later tests.
   */
  static final World world = new World();

  @BeforeClass
  public static void load() throws Exception {
    // A file left by an earlier run could hold edited values, which would then override the
    // defaults the rest of this class expects.
    config.delete();
    Loader.load(config.getParentFile());
  }

  /** The inputs of each crafting recipe that makes count of item. */
  static List<Object[]> recipes(Item item, int count) {
    // A recipe matches only when both the output item and the exact output stack size agree, so a
    // recipe making 2 of an item is not found when asking for 1.
    List<Object[]> found = new ArrayList<Object[]>();
    for(IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
      ItemStack out = recipe.func_77571_b();
      if(out.func_77973_b() == item && out.field_77994_a == count) {
        // Assumes each matching recipe is a ShapedOreRecipe or a ShapelessOreRecipe; a matching
        // recipe of any other class makes the cast throw ClassCastException.
        found.add(recipe instanceof ShapedOreRecipe ? ((ShapedOreRecipe)recipe).input : ((ShapelessOreRecipe)recipe).input);
      }
    }
    return found;
  }

  /**
   * Passes as soon as one recipe's input array equals the given inputs element by element, in
   * order; a shaped recipe must therefore be given its rows, keys and values in the same order as
   * they are stored.
   */
  static void assertRecipe(Item item, int count, Object... inputs) {
    for(Object[] found : recipes(item, count)) {
      if(Arrays.equals(inputs, found)) return;
    }
    fail("no recipe makes " + count + " from " + Arrays.toString(inputs));
  }

  /**
   * Expects the input to have a smelting entry: without one, get returns null and calling the
   * getter on it throws instead of failing an assertion.
   */
  static Item smelt(Item input) {
    return GameRegistry.smelting.get(input).func_77973_b();
  }

  static Item item(Block block) {
    return Item.func_150898_a(block);
  }

  /**
   * The stack goes into inventory slot 0, which use reads as the held item and overwrites with the
   * result.
   */
  static EntityPlayer holding(Item item, int count) {
    EntityPlayer player = new EntityPlayer(world);
    player.field_71071_by.func_70299_a(0, new ItemStack(item, count));
    return player;
  }

  /**
   * Adds up stack sizes across every slot and skips empty ones; two full buckets held plus one
   * empty bucket elsewhere count as 2 for the full item and 1 for the empty one.
   */
  static int count(EntityPlayer player, Item item) {
    int count = 0;
    for(ItemStack stack : player.field_71071_by.slots) {
      if(stack != null && stack.func_77973_b() == item) count += stack.field_77994_a;
    }
    return count;
  }

  /** The player finishes using the held item, as the game does it; returns what is then held. */
  static ItemStack use(EntityPlayer player) {
    ItemStack held = player.func_71045_bC();
    // The item's own finish result is computed first and placed in the event, so any handler on
    // the bus can replace it before it is written back.
    PlayerUseItemEvent.Finish event = new PlayerUseItemEvent.Finish(player, held, held.func_77973_b().func_77654_b(held, world, player));
    MinecraftForge.EVENT_BUS.post(event);
    // Slot 0 receives whatever the event holds after posting, so a stack replaced by a handler is
    // what the player ends up holding.
    player.field_71071_by.func_70299_a(0, event.result);
    return event.result;
  }

  /** The counts of item that 200 deaths of the mob drop. */
  static Set<Integer> drops(EntityLivingBase mob, Item item) {
    // A TreeSet keeps only the distinct totals in sorted order, so a result such as {0, 1} can be
    // compared directly with range(0, 1).
    Set<Integer> counts = new TreeSet<Integer>();
    for(int i = 0; i < 200; i++) {
      // The drop list lives on the mob's world and is cleared on every pass, so each total counts
      // exactly one death.
      mob.field_70170_p.drops.clear();
      MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob));
      int count = 0;
      for(ItemStack stack : mob.field_70170_p.drops) {
        if(stack.func_77973_b() == item) count += stack.field_77994_a;
      }
      // A death that drops none of the item adds 0, which is why the ranges that tests expect
      // start at 0.
      counts.add(count);
    }
    return counts;
  }

  /**
   * Both ends are included: range(2, 4) is {2, 3, 4}, and range(0, 0) is {0}, meaning the item
   * never dropped in any try.
   */
  static Set<Integer> range(int least, int most) {
    Set<Integer> counts = new TreeSet<Integer>();
    for(int i = least; i <= most; i++) counts.add(i);
    return counts;
  }

  static String resource(String path) {
    InputStream in = LarrysModTest.class.getResourceAsStream("/assets/larrysmod/" + path);
    assertNotNull(path, in);
    // The \A delimiter makes next() return the whole stream as one token; an empty file has no
    // token, so next() throws NoSuchElementException.
    return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
  }

  /** The file ships, and so does every model or texture of the mod that it names. */
  static void assertShips(String path) {
    String text = resource(path);
    // Only .json files are searched for "larrysmod:name" references; any other file is matched
    // against an empty string, so only its existence is checked.
    Matcher ref = Pattern.compile("\"larrysmod:([\\w/]+)\"").matcher(path.endsWith(".json") ? text : "");
    while(ref.find()) {
      String name = ref.group(1);
      // A name beginning with block/ maps to a model file, any other name with a slash maps to a
      // .png texture, and a bare name maps to a block model. For example items/flour becomes
      // textures/items/flour.png, and flint_block becomes models/block/flint_block.json.
      assertShips(name.startsWith("block/") ? "models/" + name + ".json" : name.contains("/") ? "textures/" + name + ".png" : "models/block/" + name + ".json");
    }
  }

  @Test
  public void configFileHoldsEveryOptionAndAnEditedValueWins() throws Exception {
    // Reads the file that loading wrote, so this test depends on the delete and load done before
    // the class runs.
    String text = new String(Files.readAllBytes(config.toPath()), "UTF-8");
    // Every option the mod holds must appear as a typed "X:key=" line in the file.
    for(String key : LConfig.config.keySet()) assertTrue(key, text.contains(":" + key + "="));
    assertEquals(32, LConfig.config.size());
    // Checks the comment text, the four-space indent and the default of 8 all at once, down to the
    // line breaks.
    assertTrue(text.contains("# Veins of sulfur per chunk. Each vein has maximum of 4 ores.\n    I:gunpowder+.sulfurFrequency=8\n"));
    assertTrue(text.contains("B:useCustomTab=false") && text.contains("B:BiD.witches=false") && text.contains("B:bone+=true"));
    // The saltpeter default of 12 and the sulfur default of 8 are also the vein counts that the
    // ore-vein test relies on.
    assertEquals(Integer.valueOf(12), LConfig.getint("gunpowder+.saltpeterFrequency"));

    // The edits go into a separate copy, which leaves the loaded file and the live options
    // unchanged for the other tests.
    File edited = new File(config.getParentFile(), "edited.cfg");
    Files.write(edited.toPath(), text.replace("leather+=true", "leather+=false").replace("sulfurFrequency=8", "sulfurFrequency=3").getBytes("UTF-8"));
    // Reads the edited copy into a new, empty map and checks what it returns: the two edited
    // values win, and the option that was not edited keeps its default.
    HashMap<String, Object> map = LConfig.initconfig(new FMLPreInitializationEvent(edited), new HashMap<String, Object>());
    assertEquals(false, map.get("leather+"));
    assertEquals(3, map.get("gunpowder+.sulfurFrequency"));
    assertEquals(true, map.get("bone+"));
  }

  @Test
  public void withoutTheCustomTabEachThingSitsInItsGameTab() {
    // Under the defaults useCustomTab is false, so no tab is made and each thing goes into one of
    // the game's own tabs.
    assertNull(LarrysMod.tabLarry);
    assertSame(CreativeTabs.field_78039_h, LItems.flour.creativeTab);
    assertSame(CreativeTabs.field_78039_h, LItems.beef_stew.creativeTab);
    assertSame(CreativeTabs.field_78035_l, LItems.saltpeter.creativeTab);
    assertSame(CreativeTabs.field_78040_i, LItems.bone_axe.creativeTab);
    assertSame(CreativeTabs.field_78040_i, LItems.bone_hoe.creativeTab);
    assertSame(CreativeTabs.field_78040_i, LItems.bone_pickaxe.creativeTab);
    assertSame(CreativeTabs.field_78040_i, LItems.bone_shovel.creativeTab);
    assertSame(CreativeTabs.field_78037_j, LItems.bone_sword.creativeTab);
    assertSame(CreativeTabs.field_78037_j, LItems.bone_helmet.creativeTab);
    assertSame(CreativeTabs.field_78030_b, LBlocks.gunpowder_block.creativeTab);
  }

  @Test
  public void bread() {
    assertRecipe(LItems.flour, 1, Items.field_151015_O);
    assertRecipe(LItems.dough, 1, "foodFlour", Items.field_151102_aT, Items.field_151131_as);
    // The item's container is the item itself, so crafting dough gives it back instead of using it
    // up.
    assertSame(Items.field_151131_as, Items.field_151131_as.containerItem);
    assertRecipe(LItems.uncooked_bread, 2, "foodDough", "foodDough");
    assertRecipe(LItems.uncooked_pumpkin_bread, 2, "foodDough", "foodDough", Blocks.field_150423_aK);
    assertSame(Items.field_151025_P, smelt(LItems.uncooked_bread));
    assertSame(LItems.pumpkin_bread, smelt(LItems.uncooked_pumpkin_bread));
    // The result of smelting uncooked bread must not also be craftable from a recipe that makes
    // one.
    assertTrue(recipes(Items.field_151025_P, 1).isEmpty());
  }

  @Test
  public void chocolateMilkIsAlwaysDrinkableLeavesABucketAndCuresEffects() {
    Object[] chocolate = recipes(LItems.chocolate, 2).get(0);
    // The first input is a stack and not a plain item, because its damage value of 3 picks one
    // variant of that item.
    assertSame(Items.field_151100_aR, ((ItemStack)chocolate[0]).func_77973_b());
    assertEquals(3, ((ItemStack)chocolate[0]).damage);
    assertArrayEquals(new Object[] {Items.field_151117_aB, Items.field_151102_aT}, Arrays.copyOfRange(chocolate, 1, 3));
    assertRecipe(LItems.chocolate_milk, 1, LItems.chocolate, Items.field_151117_aB);
    // alwaysEdible lets the player drink it even with a full hunger bar.
    assertTrue(((ItemFood)LItems.chocolate_milk).alwaysEdible);
    assertSame(Items.field_151133_ar, LItems.chocolate_milk.containerItem);

    EntityPlayer player = holding(LItems.chocolate_milk, 1);
    // Adds an effect so that the use below can show that drinking clears every effect.
    player.potionEffects.add("poison");
    use(player);
    assertTrue(player.potionEffects.isEmpty());
  }

  /** The raw meat smelts to the cooked; the mob drops 0 or 1 raw, or cooked while burning. */
  static void assertMeat(EntityLivingBase mob, Item raw, Item cooked) {
    assertSame(cooked, smelt(raw));
    // Each death drops 0 or 1 raw meat and never any cooked meat while the mob is not burning.
    assertEquals(range(0, 1), drops(mob, raw));
    assertEquals(range(0, 0), drops(mob, cooked));
    // Sets the mob on fire for 5 seconds and leaves it burning, so the raw checks must come before
    // this line.
    mob.func_70015_d(5);
    assertEquals(range(0, 1), drops(mob, cooked));
    assertEquals(range(0, 0), drops(mob, raw));
  }

  @Test
  public void horsesDropRawOrCookedMeat() {
    assertMeat(new EntityHorse(world), LItems.raw_horse, LItems.cooked_horse);
  }

  @Test
  public void pies() {
    assertRecipe(LItems.pie_shell, 3, "X X", " X ", 'X', "foodDough");
    assertRecipe(LItems.uncooked_apple_pie, 1, LItems.pie_shell, Items.field_151034_e);
    assertSame(LItems.apple_pie, smelt(LItems.uncooked_apple_pie));
    assertRecipe(LItems.uncooked_pumpkin_pie, 1, LItems.pie_shell, item(Blocks.field_150423_aK));
    assertSame(Items.field_151158_bO, smelt(LItems.uncooked_pumpkin_pie));
    assertTrue(recipes(Items.field_151158_bO, 1).isEmpty());
  }

  @Test
  public void stuffedPotatoesFromEachFillingIncludingBothMushrooms() {
    // Each row holds a filling, the raw stuffed potato and its smelted result; the two mushroom
    // rows share both dishes, so each mushroom needs its own recipe with the same output.
    Object[][] dishes = {
      {Items.field_151082_bd, LItems.raw_beef_potato, LItems.beef_potato},
      {Items.field_151076_bf, LItems.raw_chicken_potato, LItems.chicken_potato},
      {Items.field_151110_aK, LItems.raw_egg_potato, LItems.egg_potato},
      {Items.field_151115_aP, LItems.raw_fish_potato, LItems.fish_potato},
      {Items.field_179561_bm, LItems.raw_mutton_potato, LItems.mutton_potato},
      {Items.field_151147_al, LItems.raw_pork_potato, LItems.pork_potato},
      {Items.field_179558_bo, LItems.raw_rabbit_potato, LItems.rabbit_potato},
      {LItems.raw_horse, LItems.raw_horse_potato, LItems.horse_potato},
      {LItems.raw_squid, LItems.raw_squid_potato, LItems.calamari_potato},
      {item(Blocks.field_150338_P), LItems.raw_mushroom_potato, LItems.mushroom_potato},
      {item(Blocks.field_150337_Q), LItems.raw_mushroom_potato, LItems.mushroom_potato}
    };
    for(Object[] dish : dishes) {
      // Every raw dish is the same base item plus one filling, making exactly one.
      assertRecipe((Item)dish[1], 1, Items.field_151174_bG, dish[0]);
      assertSame(dish[2], smelt((Item)dish[1]));
    }
  }

  @Test
  public void squidsDropRawSquidOrCalamari() {
    assertMeat(new EntitySquid(world), LItems.raw_squid, LItems.calamari);
  }

  @Test
  public void stewsFromEitherMushroomGiveTheBowlBack() {
    Object[][] stews = {
      {LItems.beef_stew, Items.field_151083_be}, {LItems.chicken_stew, Items.field_151077_bg},
      {LItems.fish_stew, Items.field_179566_aV}, {LItems.mutton_stew, Items.field_179557_bn},
      {LItems.pork_stew, Items.field_151157_am}, {LItems.horse_stew, LItems.cooked_horse},
      {LItems.calamari_stew, LItems.calamari}
    };
    for(Object[] stew : stews) {
      for(Block mushroom : new Block[] {Blocks.field_150338_P, Blocks.field_150337_Q}) {
        // Each of the seven stews must have one recipe for each mushroom, 14 shaped recipes in
        // all, and the two recipes differ only in the M key.
        assertRecipe((Item)stew[0], 1, " I ", "CPM", " B ", 'I', stew[1], 'C', Items.field_151172_bF,
            'P', Items.field_151168_bH, 'M', mushroom, 'B', Items.field_151054_z);
      }
    }
    // Eating one stew gives back the same item that fills the B slot of the recipe.
    EntityPlayer player = holding(LItems.beef_stew, 1);
    use(player);
    assertEquals(1, count(player, Items.field_151054_z));
  }

  @Test
  public void saltpeterAndSulfurOresDropTheirItemFortuneWideningTheTop() {
    Random random = new Random(1);
    // The drop is checked with a null state and fortune 0; the seeded Random(1) makes the 300
    // draws below the same on every run.
    assertSame(LItems.saltpeter, LBlocks.saltpeter_ore.func_180660_a(null, random, 0));
    assertSame(LItems.sulfur, LBlocks.sulfur_ore.func_180660_a(null, random, 0));
    Set<Integer> saltpeter = new TreeSet<Integer>(), saltpeterFortune = new TreeSet<Integer>(), sulfur = new TreeSet<Integer>();
    for(int i = 0; i < 300; i++) {
      saltpeter.add(LBlocks.saltpeter_ore.quantityDropped(null, 0, random));
      saltpeterFortune.add(LBlocks.saltpeter_ore.quantityDropped(null, 2, random));
      sulfur.add(LBlocks.sulfur_ore.quantityDropped(null, 0, random));
    }
    // Without fortune saltpeter ore drops 2 to 4 and sulfur ore drops 1 to 3.
    assertEquals(range(2, 4), saltpeter);
    // Fortune 2 leaves the lowest drop at 2 and raises the highest from 4 to 6.
    assertEquals(range(2, 6), saltpeterFortune);
    assertEquals(range(1, 3), sulfur);

    assertRecipe(item(LBlocks.saltpeter_block), 1, "XXX", "XXX", "XXX", 'X', LItems.saltpeter);
    assertRecipe(LItems.saltpeter, 9, LBlocks.saltpeter_block);
    assertRecipe(item(LBlocks.sulfur_block), 1, "XXX", "XXX", "XXX", 'X', LItems.sulfur);
    assertRecipe(LItems.sulfur, 9, LBlocks.sulfur_block);
    // Takes the first recipe making 3; its first input is a stack whose damage value of 1 picks a
    // variant, followed by saltpeter and sulfur.
    Object[] gunpowder = recipes(Items.field_151016_H, 3).get(0);
    assertSame(Items.field_151044_h, ((ItemStack)gunpowder[0]).func_77973_b());
    assertEquals(1, ((ItemStack)gunpowder[0]).damage);
    assertArrayEquals(new Object[] {LItems.saltpeter, LItems.sulfur}, Arrays.copyOfRange(gunpowder, 1, 3));
  }

  @Test
  public void eachChunkGetsSaltpeterAndSulfurVeinsInStoneOnly() {
    // Fills x 0 to 15, y 0 to 63 and z 0 to 15 of chunk (0, 0) with stone, which is exactly the
    // box where LWorldGen starts its veins.
    World chunk = new World();
    for(int x = 0; x < 16; x++) for(int y = 0; y < 64; y++) for(int z = 0; z < 16; z++) {
      chunk.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
    }
    // Assumes the first registered world generator is the mod's ore generator.
    GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, chunk, null, null);
    int saltpeter = 0, sulfur = 0;
    for(net.minecraft.block.state.IBlockState state : chunk.blocks.values()) {
      if(state.func_177230_c() == LBlocks.saltpeter_ore) saltpeter++;
      if(state.func_177230_c() == LBlocks.sulfur_ore) sulfur++;
    }
    // The upper bounds are vein count times vein size: 12 × 6 = 72 for saltpeter and 8 × 4 = 32
    // for sulfur.
    assertTrue(saltpeter > 12 && saltpeter <= 12 * 6);
    assertTrue(sulfur > 8 && sulfur <= 8 * 4);
    // The map still holds 16 × 64 × 16 = 16384 positions, so no ore was placed outside the stone;
    // ore only replaced stone.
    assertEquals(16 * 64 * 16, chunk.blocks.size());
  }

  @Test
  public void rottenFleshSmeltsToLeather() {
    assertSame(Items.field_151116_aA, smelt(Items.field_151078_bh));
  }

  @Test
  public void storageBlocksNineToOneAndBackDroppingThemselves() {
    Object[][] blocks = {{LBlocks.flint_block, Items.field_151145_ak}, {LBlocks.gunpowder_block, Items.field_151016_H}, {LBlocks.sugar_block, Items.field_151102_aT}};
    for(Object[] block : blocks) {
      assertRecipe(item((Block)block[0]), 1, "XXX", "XXX", "XXX", 'X', block[1]);
      assertRecipe((Item)block[1], 9, block[0]);
    }
    // Even with fortune 3 the flint block drops its own item, and only one of it.
    assertSame(item(LBlocks.flint_block), LBlocks.flint_block.func_180660_a(null, world.field_73012_v, 3));
    assertEquals(1, LBlocks.flint_block.quantityDropped(null, 3, world.field_73012_v));
  }

  @Test
  public void gunpowderBlockExplodes() {
    // Records what stands at the centre of each blast: a block still there would be broken by
    // its own blast and set off again.
    final List<Block> atBlast = new ArrayList<Block>();
    // This world records the block found at the centre of each blast before passing the call on to
    // the normal explosion.
    World w = new World() {
      public Explosion func_72876_a(net.minecraft.entity.Entity entity, double x, double y, double z, float strength, boolean smoking) {
        atBlast.add(func_180495_p(new BlockPos(x, y, z)).func_177230_c());
        return super.func_72876_a(entity, x, y, z, strength, smoking);
      }
    };
    BlockPos pos = new BlockPos(0, 64, 0);
    Block block = LBlocks.gunpowder_block;
    w.func_175656_a(pos, block.func_176223_P());
    EntityPlayer player = holding(Items.field_151033_d, 1);
    // Using the block while holding the first igniting item returns true and sets off one blast.
    assertTrue(block.func_180639_a(w, pos, null, player, null, 0, 0, 0));
    assertEquals(1, w.explosions.size());
    // The centre is already air when the blast is created, so the block was removed before the
    // explosion.
    assertSame(Blocks.field_150350_a, atBlast.get(0));
    assertSame(Blocks.field_150350_a, w.func_180495_p(pos).func_177230_c());
    // Lighting the block used up one point of durability on the held item.
    assertEquals(1, player.func_71045_bC().damage);

    // A stack of 2 of this igniting item drops to 1, so lighting the block uses up one item.
    player = holding(Items.field_151059_bz, 2);
    block.func_180639_a(w, pos, null, player, null, 0, 0, 0);
    assertEquals(1, player.func_71045_bC().field_77994_a);
    // Sets the creative-mode flag, so the next use leaves the stack at 1.
    player.field_71075_bZ.field_75098_d = true;
    block.func_180639_a(w, pos, null, player, null, 0, 0, 0);
    assertEquals(1, player.func_71045_bC().field_77994_a);
    // A stick does not light the block: the call returns false and no blast follows.
    assertFalse(block.func_180639_a(w, pos, null, holding(Items.field_151055_y, 1), null, 0, 0, 0));
    // Three blasts so far: one from the first item, one from the stacked item and one from the
    // creative use.
    assertEquals(3, w.explosions.size());

    // An arrow that is not burning causes no blast.
    EntityArrow arrow = new EntityArrow(w);
    block.func_180634_a(w, pos, null, arrow);
    assertEquals(3, w.explosions.size());
    // The burning arrow, a nearby explosion and fire placed beside the block each add one blast,
    // for 6 in total.
    arrow.func_70015_d(5);
    block.func_180634_a(w, pos, null, arrow);
    block.func_180652_a(w, pos, new Explosion(1, 64, 0, 3.1F));
    w.func_175656_a(pos.func_177976_e(), Blocks.field_150480_ab.func_176223_P());
    block.func_176204_a(w, pos, null, Blocks.field_150480_ab);
    assertEquals(6, w.explosions.size());
    // The block is never dropped as an item when an explosion destroys it.
    assertFalse(block.func_149659_a(null));

    World client = new World();
    // A client-side world must not explode, even with a valid igniting item.
    client.field_72995_K = true;
    block.func_180639_a(client, pos, null, holding(Items.field_151033_d, 1), null, 0, 0, 0);
    assertTrue(client.explosions.isEmpty());
  }

  @Test
  public void gunpowderBlockBesideIronExplodesOneTimeInTwenty() {
    World w = new World();
    // The seeded random makes the 2000 rolls repeatable.
    w.field_73012_v = new Random(1);
    BlockPos pos = new BlockPos(0, 64, 0);
    w.func_175656_a(pos.func_177984_a(), Blocks.field_150339_S.func_176223_P());
    for(int i = 0; i < 2000; i++) LBlocks.gunpowder_block.func_176204_a(w, pos, null, Blocks.field_150339_S);
    // One in twenty of 2000 updates is about 100 blasts; the 60 to 140 window allows for chance.
    assertTrue(w.explosions.size() > 60 && w.explosions.size() < 140);
  }

  @Test
  public void fullBucketsStackAndUsingOneLeavesTheRest() {
    for(Item bucket : new Item[] {Items.field_151133_ar, Items.field_151131_as, Items.field_151129_at}) {
      assertEquals(64, bucket.maxStackSize);
    }
    EntityPlayer player = holding(Items.field_151131_as, 3);
    // Posting returns true, so a handler cancelled the event after handling the fill itself: two
    // full buckets stay in hand and one empty bucket is added elsewhere.
    assertTrue(MinecraftForge.EVENT_BUS.post(new FillBucketEvent(player, world)));
    assertEquals(2, count(player, Items.field_151131_as));
    assertSame(Items.field_151131_as, player.func_71045_bC().func_77973_b());
    assertEquals(1, count(player, Items.field_151133_ar));

    // A single bucket of this type is used up completely and leaves one empty bucket.
    player = holding(Items.field_151129_at, 1);
    MinecraftForge.EVENT_BUS.post(new FillBucketEvent(player, world));
    assertEquals(0, count(player, Items.field_151129_at));
    assertEquals(1, count(player, Items.field_151133_ar));

    // In creative mode the event is not cancelled and the full buckets are not touched; filling
    // from empty buckets is not cancelled either.
    player = holding(Items.field_151131_as, 3);
    player.field_71075_bZ.field_75098_d = true;
    assertFalse(MinecraftForge.EVENT_BUS.post(new FillBucketEvent(player, world)));
    assertEquals(3, count(player, Items.field_151131_as));
    assertFalse(MinecraftForge.EVENT_BUS.post(new FillBucketEvent(holding(Items.field_151133_ar, 2), world)));

    // Registering a bucket under the ore name bucketOil before calling postInit again gives it a
    // stack size of 64 too; the registration stays for later tests.
    Item oil = new ItemBucket();
    OreDictionary.registerOre("bucketOil", oil);
    LItems.postInit();
    assertEquals(64, oil.maxStackSize);
  }

  @Test
  public void drinkableBucketsStackAndDrinkingOneLeavesTheRest() {
    assertEquals(64, Items.field_151117_aB.maxStackSize);
    assertEquals(64, LItems.chocolate_milk.maxStackSize);
    EntityPlayer player = holding(LItems.chocolate_milk, 3);
    // Drinking one of three leaves two held and puts one empty bucket elsewhere.
    assertEquals(2, use(player).field_77994_a);
    assertEquals(1, count(player, Items.field_151133_ar));
  }

  @Test
  public void eggsStackTo64() {
    assertEquals(64, Items.field_151110_aK.maxStackSize);
  }

  @Test
  public void stewsStackAndEatingAGameStewLeavesTheRest() {
    for(Item stew : new Item[] {LItems.beef_stew, LItems.calamari_stew, LItems.horse_stew, Items.field_151009_A, Items.field_179560_bq}) {
      assertEquals(64, stew.maxStackSize);
    }
    // Eating one of three stews leaves two held and puts one bowl elsewhere.
    EntityPlayer player = holding(Items.field_151009_A, 3);
    assertEquals(2, use(player).field_77994_a);
    assertEquals(1, count(player, Items.field_151054_z));

    // In creative mode the held stack becomes the bowl itself, and there is still exactly one
    // bowl.
    player = holding(Items.field_151009_A, 3);
    player.field_71075_bZ.field_75098_d = true;
    assertSame(Items.field_151054_z, use(player).func_77973_b());
    assertEquals(1, count(player, Items.field_151054_z));
  }

  static void assertEquipment(Item material, Item axe, Item hoe, Item pickaxe, Item shovel, Item sword, Item helmet, Item chestplate, Item leggings, Item boots) {
    Item stick = Items.field_151055_y;
    // Tools use the game's usual shapes, with sticks as handles; armour uses the material alone.
    assertRecipe(axe, 1, "XX", "XS", " S", 'X', material, 'S', stick);
    assertRecipe(hoe, 1, "XX", " S", " S", 'X', material, 'S', stick);
    assertRecipe(pickaxe, 1, "XXX", " S ", " S ", 'X', material, 'S', stick);
    assertRecipe(shovel, 1, "X", "S", "S", 'X', material, 'S', stick);
    assertRecipe(sword, 1, "X", "X", "S", 'X', material, 'S', stick);
    assertRecipe(helmet, 1, "XXX", "X X", 'X', material);
    assertRecipe(chestplate, 1, "X X", "XXX", "XXX", 'X', material);
    assertRecipe(leggings, 1, "XXX", "X X", "X X", 'X', material);
    assertRecipe(boots, 1, "X X", "X X", 'X', material);
    for(Item piece : new Item[] {axe, hoe, pickaxe, shovel, sword, helmet, chestplate, leggings, boots}) {
      // Each piece can be repaired with its material but not with a stick.
      assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(material)));
      assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(stick)));
    }
  }

  @Test
  public void boneEquipment() {
    assertEquipment(Items.field_151103_aS, LItems.bone_axe, LItems.bone_hoe, LItems.bone_pickaxe, LItems.bone_shovel, LItems.bone_sword,
        LItems.bone_helmet, LItems.bone_chestplate, LItems.bone_leggings, LItems.bone_boots);
  }

  @Test
  public void obsidianEquipment() {
    assertEquipment(item(Blocks.field_150343_Z), LItems.obsidian_axe, LItems.obsidian_hoe, LItems.obsidian_pickaxe, LItems.obsidian_shovel, LItems.obsidian_sword,
        LItems.obsidian_helmet, LItems.obsidian_chestplate, LItems.obsidian_leggings, LItems.obsidian_boots);
  }

  @Test
  public void largerMobsDropUpToTwoBonesSmallerUpToOne() {
    // Cows drop up to two bones, wolves at most one, and zombies none from the mod.
    assertEquals(range(0, 2), drops(new EntityCow(world), Items.field_151103_aS));
    assertEquals(range(0, 1), drops(new EntityWolf(world), Items.field_151103_aS));
    assertEquals(range(0, 0), drops(new EntityZombie(world), Items.field_151103_aS));
  }

  @Test
  public void noBonesWithoutMobLootOrOnTheClient() {
    World noLoot = new World();
    // With the doMobLoot game rule off, and again in a client-side world, a cow drops no bones at
    // all.
    noLoot.func_82736_K().rules.put("doMobLoot", false);
    assertEquals(range(0, 0), drops(new EntityCow(noLoot), Items.field_151103_aS));
    World client = new World();
    client.field_72995_K = true;
    assertEquals(range(0, 0), drops(new EntityCow(client), Items.field_151103_aS));
  }

  static World daylight() {
    World w = new World();
    // nextFloat always returns 0, so any check that it falls below a positive chance passes every
    // time; the sun tests use this world so that such a roll cannot fail.
    w.field_73012_v = new Random() {
      public float nextFloat() {
        return 0;
      }
    };
    return w;
  }

  @Test
  public void enabledMobsAvoidTheSunAndBurnOrDieInIt() {
    World w = daylight();
    EntityZombie baby = new EntityZombie(w);
    baby.child = true;
    EntityZombie adult = new EntityZombie(w);
    EntityWitch witch = new EntityWitch(w);
    EntityBlaze blaze = new EntityBlaze(w);
    // Each mob first joins the world and then gets one update, in the same order the game uses.
    for(EntityLivingBase mob : new EntityLivingBase[] {baby, adult, witch, blaze}) {
      MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob, w));
      MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(mob));
    }
    // The baby zombie gains two AI tasks with priorities 2 and 3, in that order, and they are
    // checked as sun-restricting and then sun-fleeing.
    assertEquals(Arrays.asList(2, 3), new ArrayList<Integer>(baby.field_70714_bg.tasks.values()));
    Object[] tasks = baby.field_70714_bg.tasks.keySet().toArray();
    assertTrue(tasks[0] instanceof EntityAIRestrictSun && tasks[1] instanceof EntityAIFleeSun);
    // Adult zombies and witches get no tasks; witches match the default BiD.witches=false checked
    // in the config test.
    assertTrue(adult.field_70714_bg.tasks.isEmpty() && witch.field_70714_bg.tasks.isEmpty());
    assertTrue(baby.func_70027_ad());
    assertFalse(adult.func_70027_ad() || witch.func_70027_ad());
    // A blaze is not set burning; it is marked dead instead.
    assertTrue(blaze.dead && !blaze.func_70027_ad());
  }

  @Test
  public void mobsBurnOnlyByDayInBrightOpenSkyWhenDryOnTheServer() {
    // Each case removes one condition: 0 is night, 1 is brightness 0.5, 2 has no open sky, 3 is a
    // wet mob and 4 is a client-side world. In none of them may the baby catch fire.
    for(int i = 0; i < 5; i++) {
      World w = daylight();
      w.daytime = i != 0;
      w.brightness = i == 1 ? 0.5F : 1.0F;
      w.openSky = i != 2;
      w.field_72995_K = i == 4;
      EntityZombie baby = new EntityZombie(w);
      baby.child = true;
      baby.wet = i == 3;
      MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(baby));
      assertFalse("case " + i, baby.func_70027_ad());
    }
  }

  @Test
  public void oreNamesNameTheModsThings() {
    Object[][] names = {
      {"foodFlour", LItems.flour}, {"foodDough", LItems.dough}, {"dustSaltpeter", LItems.saltpeter}, {"dustSulfur", LItems.sulfur},
      {"oreSaltpeter", item(LBlocks.saltpeter_ore)}, {"blockSaltpeter", item(LBlocks.saltpeter_block)},
      {"oreSulfur", item(LBlocks.sulfur_ore)}, {"blockSulfur", item(LBlocks.sulfur_block)}
    };
    for(Object[] name : names) {
      List<ItemStack> ores = OreDictionary.getOres((String)name[0]);
      // Each ore name must hold exactly one stack, and that stack must be the mod's own item.
      assertEquals(1, ores.size());
      assertSame(name[1], ores.get(0).func_77973_b());
    }
  }

  @Test
  public void everyItemAndBlockHasItsShippedInventoryModelAndName() {
    // Maps every item, including the item form of each block, to its registry name; each block
    // also needs its blockstate file.
    Map<Item, String> names = new HashMap<Item, String>();
    for(Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) names.put(entry.getValue(), entry.getKey());
    for(Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
      names.put(item(entry.getValue()), entry.getKey());
      assertShips("blockstates/" + entry.getKey() + ".json");
    }
    // The leading newline lets every key, including one on the first line, be matched at the start
    // of a line.
    String lang = "\n" + resource("lang/en_US.lang");
    // 69 inventory models are registered in total, and each one must be named
    // "larrysmod:<name>#inventory".
    assertEquals(69, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
    for(Map.Entry<Item, String> entry : names.entrySet()) {
      String name = entry.getValue();
      assertEquals("larrysmod:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(entry.getKey()).toString());
      assertShips("models/item/" + name + ".json");
      // Registered items use the "item." prefix, and the item forms of blocks use "tile.".
      assertTrue(name, lang.contains("\n" + (GameRegistry.items.containsKey(name) ? "item." : "tile.") + name + ".name="));
    }
    assertTrue(lang.contains("itemGroup.tabLarry="));
    for(String texture : new String[] {LItems.BONEARMOR.textureName, LItems.OBSIDIANARMOR.textureName}) {
      // substring(10) removes the first ten characters, the length of "larrysmod:", leaving the
      // armour name that starts both layer textures.
      assertShips("textures/models/armor/" + texture.substring(10) + "_layer_1.png");
      assertShips("textures/models/armor/" + texture.substring(10) + "_layer_2.png");
    }
  }
}
