/*
 * Sets up the mod across Forge's three loading phases, with config, items and blocks shared
 * through static fields. preInit reads the config first because every later step queries LConfig.
 * It then builds the optional creative tab before any item or block constructor picks a tab, and
 * registers items before blocks since block drops and recipes use item fields. init adds world
 * generation, and postInit finishes item setup and, on the client only, registers renders.
 */
package larry.larrysmod;

import larry.larrysmod.block.LBlocks;
import larry.larrysmod.core.LConfig;
import larry.larrysmod.core.LEventHandler;
import larry.larrysmod.core.LRenders;
import larry.larrysmod.core.LWorldGen;
import larry.larrysmod.item.LItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid=LarrysMod.MODID, name=LarrysMod.NAME, version=LarrysMod.VERSION, acceptedMinecraftVersions="[1.8]")
public class LarrysMod {
  public static final String MODID = "larrysmod";
  public static final String NAME = "Larry's Mod";
  public static final String VERSION = "1.06.5";

  public static CreativeTabs tabLarry;

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // The static map is filled in place and handed back, so this assignment keeps the same object.
    LConfig.config = LConfig.initconfig(event, LConfig.config);

    if((Boolean)LConfig.config.get("useCustomTab")) {
      tabLarry = new CreativeTabs("tabLarry") {
        // Supplies the icon item shown on the custom tab.
        public Item func_78016_d() {
          return Items.field_151174_bG;
        }
      };
    }

    MinecraftForge.EVENT_BUS.register(LEventHandler.instance);

    LItems.items();
    LItems.oredict();

    LBlocks.blocks();
    LBlocks.oredict();
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    GameRegistry.registerWorldGenerator(new LWorldGen(), 0);
  }

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {
    LItems.postInit();

    if(event.getSide() == Side.CLIENT) {
      LRenders.renders();
    }
  }
}
