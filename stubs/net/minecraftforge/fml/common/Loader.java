// Stand-in for the game's mod loader (Forge, Minecraft 1.8), not Forge: it loads the mod the way
// the game does, and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;

import larry.larrysmod.LarrysMod;
import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
  private static final Mod mod = LarrysMod.class.getAnnotation(Mod.class);

  /** Creates the mod and calls its event handlers: pre-init, init, then post-init on the client. */
  public static LarrysMod load(File configDir) throws Exception {
    // Only this one mod class is created, whereas Forge finds and loads every mod it discovers.
    LarrysMod instance = new LarrysMod();
    // Post-init always reports the client side here, whereas Forge gives the side the game
    // actually runs on.
    Object[] events = {
      new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
      new FMLInitializationEvent(),
      new FMLPostInitializationEvent(Side.CLIENT)
    };
    for(Object event : events) {
      for(Method method : LarrysMod.class.getMethods()) {
        if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
          method.invoke(instance, event);
        }
      }
    }
    return instance;
  }

  public static void main(String[] args) throws Exception {
    File configDir = new File(args.length > 0 ? args[0] : "run/config");
    load(configDir);
    System.out.println(mod.name() + " " + mod.version());
    System.out.println("config file: " + new File(configDir, mod.modid() + ".cfg").getPath());
    System.out.println("items: " + GameRegistry.items.size());
    System.out.println("blocks: " + GameRegistry.blocks.size());
    System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
    System.out.println("smelting recipes: " + GameRegistry.smelting.size());
    System.out.println("ore names: " + OreDictionary.getOreNames().length);
    System.out.println("world generators: " + GameRegistry.worldGenerators.size());
    System.out.println("inventory models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
  }
}
