/*
 * Loads the mod's settings from Forge's suggested config file into a shared string-keyed map that
 * the rest of the mod reads through typed getters. initconfig must run before any getter, since
 * this is the only place keys are put. It reads each property by category, name, default and
 * optional comment, and stores the value under the same name. It then saves, so entries missing
 * from the file are written with their defaults.
 */
package larry.larrysmod.core;

import java.util.HashMap;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class LConfig {
  /**
   * Holds Boolean values for feature flags and Integer values for the two vein frequencies; keys
   * match the property names in the file.
   */
  public static HashMap<String, Object> config = new HashMap<String, Object>();

  /**
   * Mutates and returns the map passed in, so the caller can pass the static map and assign the
   * result back.
   */
  public static HashMap<String, Object> initconfig(FMLPreInitializationEvent event, HashMap<String, Object> configmap) {
    // Values are read once here; later edits to the file do not reach the map until this runs
    // again.
    Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    config.load();
    configmap.put(
      "useCustomTab", config.get(
        "Larry's Mod", "useCustomTab", false,
        "If true, will create a custom tab for all items and blocks. Otherwise, just uses the respective creative tab."
      ).getBoolean(false)
    );
    // Only the first BiD entry carries the comment, which covers the whole category; each mob has
    // its own toggle, all defaulting to true except witches.
    configmap.put(
      "BiD.babyZombies", config.get(
        "Burn in Daylight", "BiD.babyZombies", true,
        "Hostile mobs Burn in Daylight (BiD). Nether mobs just die since they can't burn."
      ).getBoolean(true)
    );
    configmap.put(
      "BiD.blazes", config.get(
        "Burn in Daylight", "BiD.blazes", true
      ).getBoolean(true)
    );
    configmap.put(
      "BiD.caveSpiders", config.get(
        "Burn in Daylight", "BiD.caveSpiders", true
      ).getBoolean(true)
    );
    configmap.put(
      "BiD.creepers", config.get(
        "Burn in Daylight", "BiD.creepers", true
      ).getBoolean(true)
    );
    configmap.put(
      "BiD.endermen", config.get(
        "Burn in Daylight", "BiD.endermen", true
      ).getBoolean(true)
    );
    configmap.put(
      "BiD.endermites", config.get(
        "Burn in Daylight", "BiD.endermites", true
      ).getBoolean(true)
    );
    configmap.put(
      "BiD.ghasts", config.get(
        "Burn in Daylight", "BiD.ghasts", true
      ).getBoolean(true)
    );
    configmap.put(
      "BiD.slimes", config.get(
        "Burn in Daylight", "BiD.slimes", true
      ).getBoolean(true)
    );
    configmap.put(
      "BiD.spiders", config.get(
        "Burn in Daylight", "BiD.spiders", true
      ).getBoolean(true)
    );
    configmap.put(
      "BiD.witches", config.get(
        "Burn in Daylight", "BiD.witches", false
      ).getBoolean(false)
    );
    configmap.put(
      "BiD.zombiePigmen", config.get(
        "Burn in Daylight", "BiD.zombiePigmen", true
      ).getBoolean(true)
    );
    configmap.put(
      "bone+", config.get(
        "bone+", "bone+", true,
        "Smaller mobs can drop up to 1 bone, larger up to 2."
      ).getBoolean(true)
    );
    configmap.put(
      "cooking+.bread", config.get(
        "cooking+", "cooking+.bread", true,
        "Bread recipes."
      ).getBoolean(true)
    );
    configmap.put(
      "cooking+.chocolate", config.get(
        "cooking+", "cooking+.chocolate", true,
        "Chocolate recipes."
      ).getBoolean(true)
    );
    configmap.put(
      "cooking+.horseMeat", config.get(
        "cooking+", "cooking+.horseMeat", true,
        "Horses drop meat."
      ).getBoolean(true)
    );
    configmap.put(
      "cooking+.pies", config.get(
        "cooking+", "cooking+.pies", true,
        "Pie recipes."
      ).getBoolean(true)
    );
    configmap.put(
      "cooking+.potatoes", config.get(
        "cooking+", "cooking+.potatoes", true,
        "Potato recipes."
      ).getBoolean(true)
    );
    configmap.put(
      "cooking+.squidMeat", config.get(
        "cooking+", "cooking+.squidMeat", true,
        "Squids drop meat."
      ).getBoolean(true)
    );
    configmap.put(
      "cooking+.stews", config.get(
        "cooking+", "cooking+.stews", true,
        "Stew recipes."
      ).getBoolean(true)
    );
    // Gates the saltpeter and sulfur ores, their storage blocks and their ore dictionary names in
    // LBlocks.
    configmap.put(
      "gunpowder+", config.get(
        "gunpowder+", "gunpowder+", true,
        "Saltpeter and sulfur spawn in the world. Can be crafted with charcoal to make gunpowder."
      ).getBoolean(true)
    );
    // Read with getInt, so this and the sulfur frequency are stored as Integer and must be fetched
    // with getint, not getb.
    configmap.put(
      "gunpowder+.saltpeterFrequency", config.get(
        "gunpowder+", "gunpowder+.saltpeterFrequency", 12,
        "Veins of saltpeter per chunk. Each vein has maximum of 6 ores."
      ).getInt(12)
    );
    configmap.put(
      "gunpowder+.sulfurFrequency", config.get(
        "gunpowder+", "gunpowder+.sulfurFrequency", 8,
        "Veins of sulfur per chunk. Each vein has maximum of 4 ores."
      ).getInt(8)
    );
    configmap.put(
      "leather+", config.get(
        "leather+", "leather+", true,
        "Smelting rotten flesh produces leather."
      ).getBoolean(true)
    );
    // Gates the flint, gunpowder and sugar blocks created in LBlocks.blocks.
    configmap.put(
      "storage+.blocks", config.get(
        "storage+", "storage+.blocks", true,
        "Adds flint, gunpowder, and sugar blocks. Gunpowder blocks are explosive."
      ).getBoolean(true)
    );
    configmap.put(
      "storage+.buckets", config.get(
        "storage+", "storage+.buckets", true,
        "Makes buckets stackable to 64. Affects all buckets registered in OreDictionary as \"bucket...\" that extend ItemBucket. Registers vanilla buckets automatically."
      ).getBoolean(true)
    );
    configmap.put(
      "storage+.bucketsDrinkable", config.get(
        "storage+", "storage+.bucketsDrinkable", true,
        "Makes drinkable buckets (milk, chocolate milk) stackable."
      ).getBoolean(true)
    );
    configmap.put(
      "storage+.eggs", config.get(
        "storage+", "storage+.eggs", true,
        "Makes eggs stack to 64."
      ).getBoolean(true)
    );
    // Checked by LBlockExplosive only after its 1 in 20 roll against each iron neighbour.
    configmap.put(
      "storage+.gunpowderIronExplodeChance", config.get(
        "storage+", "storage+.gunpowderIronExplodeChance", true,
        "Gunpowder has a 1 in 20 chance of exploding when coming into contact with iron blocks."
      ).getBoolean(true)
    );
    configmap.put(
      "storage+.stews", config.get(
        "storage+", "storage+.stews", true,
        "Stews stack to 64."
      ).getBoolean(true)
    );
    configmap.put(
      "t6.boneEquipment", config.get(
        "Tier VI", "t6.boneEquipment", true,
        "Adds bone equipment: better than gold, not as good as iron, more enchantable than both."
      ).getBoolean(true)
    );
    configmap.put(
      "t6.obsidianEquipment", config.get(
        "Tier VI", "t6.obsidianEquipment", true,
        "Adds obsidian equipment: better than diamond, not enchantable."
      ).getBoolean(true)
    );
    // Saving writes back any property the file lacked, with its default and comment, so a fresh
    // install gets a complete file.
    config.save();

    return configmap;
  }

  /**
   * Unboxes the stored Boolean: a key initconfig never put yields null and the unboxing throws
   * NullPointerException, and an Integer key throws ClassCastException.
   */
  public static boolean getb(String key) {
    return (Boolean)config.get(key);
  }

  /**
   * Returns the boxed Integer, so a missing key gives null rather than throwing here; a Boolean
   * key throws ClassCastException.
   */
  public static Integer getint(String key) {
    return (Integer)config.get(key);
  }
}
