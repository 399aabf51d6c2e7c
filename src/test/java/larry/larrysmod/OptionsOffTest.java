/*
 * Writes a partial config by hand, turning the custom tab on and the stews, the gunpowder+
 * feature, drinkable buckets and the iron explosion chance off, then loads the mod from that
 * folder. The tests check that each switch removes its items, blocks, ore names and veins, or
 * keeps the game's defaults.
 */
package larry.larrysmod;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import larry.larrysmod.block.LBlocks;
import larry.larrysmod.item.LItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded under a config file edited by hand: the custom tab on, some features off. */
public class OptionsOffTest {
  @BeforeClass
  public static void load() throws Exception {
    // Uses its own folder so this file and the default file written by LarrysModTest never replace
    // each other.
    File config = new File("target/test-config/edited/larrysmod.cfg");
    config.getParentFile().mkdirs();
    // Uses the same grouped "B:key=value" layout that the default file has.
    Files.write(config.toPath(), ("\"Larry's Mod\" {\n    B:useCustomTab=true\n}\n"
        + "\"cooking+\" {\n    B:cooking+.stews=false\n}\n"
        + "\"gunpowder+\" {\n    B:gunpowder+=false\n}\n"
        + "\"storage+\" {\n    B:storage+.bucketsDrinkable=false\n    B:storage+.gunpowderIronExplodeChance=false\n}\n").getBytes("UTF-8"));
    Loader.load(config.getParentFile());
  }

  @Test
  public void theCustomTabHoldsEveryItemAndBlockUnderThePotato() {
    assertSame(Items.field_151174_bG, LarrysMod.tabLarry.func_78016_d());
    for(Item item : GameRegistry.items.values()) assertSame(LarrysMod.tabLarry, item.creativeTab);
    for(Block block : GameRegistry.blocks.values()) assertSame(LarrysMod.tabLarry, block.creativeTab);
  }

  @Test
  public void gunpowderOffLeavesOutItsItemsOresOreNamesAndVeins() {
    assertNull(LItems.saltpeter);
    assertNull(LBlocks.sulfur_ore);
    // Only three blocks remain, because the ores and the saltpeter and sulfur blocks are not made.
    assertEquals(3, GameRegistry.blocks.size());
    for(String name : OreDictionary.getOreNames()) {
      assertFalse(name, name.contains("Saltpeter") || name.contains("Sulfur"));
    }
    World chunk = new World();
    // A stone column inside the vein box must still be all stone after the generator runs.
    for(int y = 0; y < 64; y++) chunk.func_175656_a(new BlockPos(8, y, 8), Blocks.field_150348_b.func_176223_P());
    GameRegistry.worldGenerators.get(0).generate(chunk.field_73012_v, 0, 0, chunk, null, null);
    for(int y = 0; y < 64; y++) assertSame(Blocks.field_150348_b, chunk.func_180495_p(new BlockPos(8, y, 8)).func_177230_c());
  }

  @Test
  public void stackOptionsSkipTheItemsThatWereNotMade() {
    assertNull(LItems.beef_stew);
    assertEquals(64, Items.field_151009_A.maxStackSize);
    // With bucketsDrinkable off, chocolate milk and the game's milk keep a stack size of 1, while
    // the game stew above still stacks to 64.
    assertEquals(1, LItems.chocolate_milk.maxStackSize);
    assertEquals(1, Items.field_151117_aB.maxStackSize);
  }

  @Test
  public void gunpowderBesideIronStaysWithTheChanceOff() {
    World w = new World();
    BlockPos pos = new BlockPos(0, 64, 0);
    w.func_175656_a(pos.func_177984_a(), Blocks.field_150339_S.func_176223_P());
    // With the chance on, about 10 blasts would be expected from 200 updates; with it off there
    // must be none.
    for(int i = 0; i < 200; i++) LBlocks.gunpowder_block.func_176204_a(w, pos, null, Blocks.field_150339_S);
    assertTrue(w.explosions.isEmpty());
  }
}
