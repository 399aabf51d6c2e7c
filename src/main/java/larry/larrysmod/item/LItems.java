/*
 * Creates the mod's items, tool and armor materials and recipes, each group switched on by an
 * LConfig.getb flag. items() assigns the static item fields for every enabled feature, adds
 * crafting and smelting recipes, removes some existing crafting recipes and sets stack limits;
 * fields of disabled features stay null. oredict() registers ore names for flour, dough, saltpeter
 * and sulfur, which are only assigned in items(), so it needs items() to have run first.
 * postInit() sets a stack limit on every ore-dictionary entry whose name starts with "bucket". The
 * helpers work on the shared CraftingManager recipe list and GameRegistry.
 */
package larry.larrysmod.item;

import java.util.Iterator;
import java.util.List;

import larry.larrysmod.core.LConfig;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class LItems {
	/**
	 * Arguments to EnumHelper.addArmorMaterial are name, texture name, durability factor 21,
	 * per-slot reductions {3, 7, 4, 3} and enchantability 35; vanilla armor multiplies the factor
	 * by a per-slot base, e.g. 11 × 21 = 231 uses for the first slot.
	 */
	public static ItemArmor.ArmorMaterial BONEARMOR = EnumHelper.addArmorMaterial("BONEARMOR", "larrysmod:bone", 21, new int[] { 3, 7, 4, 3 }, 35);
	/**
	 * Arguments to EnumHelper.addToolMaterial are name, harvest level 3, 650 uses, efficiency 6.9,
	 * damage 2.2 and enchantability 40; setRepairItem returns the material, so the chain can be
	 * assigned directly.
	 */
	public static Item.ToolMaterial BONETOOL = EnumHelper.addToolMaterial("BONETOOL", 3, 650, 6.9F, 2.2F, 40).setRepairItem(new ItemStack(Items.field_151103_aS));
	/**
	 * Same layout as BONEARMOR, with factor 36 and enchantability 0; OBSIDIANTOOL below likewise
	 * has enchantability 0.
	 */
	public static ItemArmor.ArmorMaterial OBSIDIANARMOR = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "larrysmod:obsidian", 36, new int[] { 3, 7, 8, 3 }, 0);
	public static Item.ToolMaterial OBSIDIANTOOL = EnumHelper.addToolMaterial("OBSIDIANTOOL", 3, 2250, 10.0F, 4.3F, 0).setRepairItem(new ItemStack(Blocks.field_150343_Z));
	
	public static Item flour;
	public static Item dough;
	public static Item uncooked_bread;
	public static Item uncooked_pumpkin_bread;
	public static Item pumpkin_bread;
	public static Item chocolate;
	public static Item chocolate_milk;
	public static Item cooked_horse;
	public static Item raw_horse;
	public static Item pie_shell;
	public static Item uncooked_apple_pie;
	public static Item apple_pie;
	public static Item uncooked_pumpkin_pie;
	public static Item calamari_potato;
	public static Item raw_squid_potato;
	public static Item beef_potato;
	public static Item raw_beef_potato;
	public static Item chicken_potato;
	public static Item raw_chicken_potato;
	public static Item egg_potato;
	public static Item raw_egg_potato;
	public static Item fish_potato;
	public static Item raw_fish_potato;
	public static Item horse_potato;
	public static Item raw_horse_potato;
	public static Item mushroom_potato;
	public static Item raw_mushroom_potato;
	public static Item mutton_potato;
	public static Item raw_mutton_potato;
	public static Item pork_potato;
	public static Item raw_pork_potato;
	public static Item rabbit_potato;
	public static Item raw_rabbit_potato;
	public static Item calamari;
	public static Item raw_squid;
	public static Item beef_stew;
	public static Item calamari_stew;
	public static Item chicken_stew;
	public static Item fish_stew;
	public static Item horse_stew;
	public static Item mutton_stew;
	public static Item pork_stew;
	
	public static Item saltpeter;
	public static Item sulfur;
	
	public static Item bone_axe;
	public static Item bone_boots;
	public static Item bone_chestplate;
	public static Item bone_helmet;
	public static Item bone_hoe;
	public static Item bone_leggings;
	public static Item bone_pickaxe;
	public static Item bone_shovel;
	public static Item bone_sword;
	public static Item obsidian_axe;
	public static Item obsidian_boots;
	public static Item obsidian_chestplate;
	public static Item obsidian_helmet;
	public static Item obsidian_hoe;
	public static Item obsidian_leggings;
	public static Item obsidian_pickaxe;
	public static Item obsidian_shovel;
	public static Item obsidian_sword;
	
	public static void items() {
		// Flour and dough are created when either flag is on, because the bread and pie recipes
		// both need "foodDough"; oredict() tests the same condition, so its registerOre calls see
		// assigned fields.
		if(LConfig.getb("cooking+.bread") || LConfig.getb("cooking+.pies")) {
			flour = new LItem("flour", CreativeTabs.field_78039_h);
			dough = new LItemFood("dough", 2, 2.0F, false);
			// One Items.field_151015_O crafts one flour.
			GameRegistry.addShapelessRecipe(new ItemStack(flour, 1), new Object[] {Items.field_151015_O});
			// ShapelessOreRecipe matches "foodFlour" by ore name, so any item registered under it
			// works, not only this flour.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dough, 1), new Object[] {"foodFlour", Items.field_151102_aT, Items.field_151131_as.func_77642_a(Items.field_151131_as)}));
		}
		if(LConfig.getb("cooking+.bread")) {
			uncooked_bread = new LItemFood("uncooked_bread", 3, 3.0F, false);
			GameRegistry.addSmelting(uncooked_bread, new ItemStack(Items.field_151025_P), 0.0F);
			uncooked_pumpkin_bread = new LItemFood("uncooked_pumpkin_bread", 4, 4.0F, false);
			pumpkin_bread = new LItemFood("pumpkin_bread", 10, 8.0F, false);
			GameRegistry.addSmelting(uncooked_pumpkin_bread, new ItemStack(pumpkin_bread), 0.0F);
			
			// Drops every crafting recipe whose output is Items.field_151025_P; the smelting from
			// uncooked_bread added above lives in the furnace list, not the CraftingManager list,
			// so it survives. removerecipe removes matching recipes even if this class added them,
			// so it must come before any new crafting recipe with the same output.
			removerecipe(Items.field_151025_P);
			// Two dough give two uncooked_bread; the pumpkin version adds Blocks.field_150423_aK
			// and also gives two.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(uncooked_bread, 2), new Object[] {"foodDough", "foodDough"}));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(uncooked_pumpkin_bread, 2), new Object[] {"foodDough", "foodDough", Blocks.field_150423_aK}));
		}
		if(LConfig.getb("cooking+.chocolate")) {
			chocolate = new LItemFood("chocolate", 2, 4.0F, false);
			GameRegistry.addShapelessRecipe(new ItemStack(chocolate, 2), new Object[] {new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151117_aB, Items.field_151102_aT});
			// Each call in the chain returns an Item, so the chain can be assigned; the stack
			// limit set to 1 here is replaced later by the storage+.bucketsDrinkable block, which
			// runs after it when both flags are on.
			chocolate_milk = new LItemFood("chocolate_milk", 4, 6.0F, false).func_77848_i().func_77642_a(Items.field_151133_ar).func_77625_d(1);
			GameRegistry.addShapelessRecipe(new ItemStack(chocolate_milk, 1), new Object[] {chocolate, Items.field_151117_aB});
		}
		if(LConfig.getb("cooking+.horseMeat")) {
			raw_horse = new LItemFood("raw_horse", 4, 1.8F, true);
			cooked_horse = new LItemFood("cooked_horse", 9, 12.8F, true);
			GameRegistry.addSmelting(raw_horse, new ItemStack(cooked_horse), 0.0F);
			// Nested inside horseMeat, so raw_horse_potato needs both flags, and its filling
			// raw_horse is only assigned in this block; horse_stew below likewise needs horseMeat
			// and stews.
			if(LConfig.getb("cooking+.potatoes")) {
				// autorecipe returns an Item, so it can be called on the new object and the result
				// stored in the field.
				raw_horse_potato = new LItemFood("raw_horse_potato", 4, 4.2F, false).autorecipe("food.potato", raw_horse);
				horse_potato = new LItemFood("horse_potato", 13, 13.8F, false);
				GameRegistry.addSmelting(raw_horse_potato, new ItemStack(horse_potato), 0.0F);
			}
			if(LConfig.getb("cooking+.stews")) {
				horse_stew = new LItemStew("horse_stew", 16, 15.0F).autorecipe(cooked_horse);
			}
		}
		if(LConfig.getb("cooking+.pies")) {
			pie_shell = new LItemFood("pie_shell", 2, 2.0F, false);
			// Three dough in a V shape give three pie shells; 'X' resolves to the "foodDough" ore
			// name.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pie_shell, 3), new Object[]{"X X", " X ", 'X', "foodDough"}));
			uncooked_apple_pie = new LItemFood("uncooked_apple_pie", 3, 2.5F, false).autorecipe("food.pie", Items.field_151034_e);
			apple_pie = new LItemFood("apple_pie", 8, 4.8F, false);
			GameRegistry.addSmelting(uncooked_apple_pie, new ItemStack(apple_pie), 0.0F);
			uncooked_pumpkin_pie = new LItemFood("uncooked_pumpkin_pie", 3, 2.5F, false).autorecipe("food.pie", Item.func_150898_a(Blocks.field_150423_aK));
			GameRegistry.addSmelting(uncooked_pumpkin_pie, new ItemStack(Items.field_151158_bO), 0.0F);
			// Only the crafting recipes for Items.field_151158_bO go; the uncooked_pumpkin_pie
			// recipe above outputs a different item, and smelting that pie still yields
			// Items.field_151158_bO.
			removerecipe(Items.field_151158_bO);
		}
		if(LConfig.getb("cooking+.potatoes")) {
			raw_beef_potato = new LItemFood("raw_beef_potato", 4, 4.0F, false).autorecipe("food.potato", Items.field_151082_bd);
			beef_potato = new LItemFood("beef_potato", 12, 13.8F, false);
			GameRegistry.addSmelting(raw_beef_potato, new ItemStack(beef_potato), 0.0F);
			raw_chicken_potato = new LItemFood("raw_chicken_potato", 3, 3.7F, false).autorecipe("food.potato", Items.field_151076_bf);
			chicken_potato = new LItemFood("chicken_potato", 10, 8.0F, false);
			GameRegistry.addSmelting(raw_chicken_potato, new ItemStack(chicken_potato), 0.0F);
			raw_egg_potato = new LItemFood("raw_egg_potato", 3, 3.4F, false).autorecipe("food.potato", Items.field_151110_aK);
			egg_potato = new LItemFood("egg_potato", 8, 7.0F, false);
			GameRegistry.addSmelting(raw_egg_potato, new ItemStack(egg_potato), 0.0F);
			raw_fish_potato = new LItemFood("raw_fish_potato", 3, 3.4F, false).autorecipe("food.potato", Items.field_151115_aP);
			fish_potato = new LItemFood("fish_potato", 9, 7.0F, false);
			GameRegistry.addSmelting(raw_fish_potato, new ItemStack(fish_potato), 0.0F);
			// autorecipe is chained twice, once for each of two blocks' items, both with the
			// "food.potato" key.
			raw_mushroom_potato = new LItemFood("raw_mushroom_potato", 3, 4.0F, false).autorecipe("food.potato", Item.func_150898_a(Blocks.field_150338_P)).autorecipe("food.potato", Item.func_150898_a(Blocks.field_150337_Q));
			mushroom_potato = new LItemFood("mushroom_potato", 10, 7.4F, false);
			GameRegistry.addSmelting(raw_mushroom_potato, new ItemStack(mushroom_potato), 0.0F);
			raw_mutton_potato = new LItemFood("raw_mutton_potato", 3, 3.0F, false).autorecipe("food.potato", Items.field_179561_bm);
			mutton_potato = new LItemFood("mutton_potato", 9, 5.0F, false);
			GameRegistry.addSmelting(raw_mutton_potato, new ItemStack(mutton_potato), 0.0F);
			raw_pork_potato = new LItemFood("raw_pork_potato", 4, 4.0F, false).autorecipe("food.potato", Items.field_151147_al);
			pork_potato = new LItemFood("pork_potato", 12, 13.8F, false);
			GameRegistry.addSmelting(raw_pork_potato, new ItemStack(pork_potato), 0.0F);
			raw_rabbit_potato = new LItemFood("raw_rabbit_potato", 3, 3.8F, false).autorecipe("food.potato", Items.field_179558_bo);
			rabbit_potato = new LItemFood("rabbit_potato", 11, 6.7F, false);
			GameRegistry.addSmelting(raw_rabbit_potato, new ItemStack(rabbit_potato), 0.0F);
		}
		if(LConfig.getb("cooking+.squidMeat")) {
			raw_squid = new LItemFood("raw_squid", 2, 1.0F, false);
			calamari = new LItemFood("calamari", 6, 7.0F, false);
			GameRegistry.addSmelting(raw_squid, new ItemStack(calamari), 0.0F);
			// As with horse meat, the squid potato and stew need squidMeat together with their own
			// flag, because raw_squid and calamari exist only here.
			if(LConfig.getb("cooking+.potatoes")) {
				raw_squid_potato = new LItemFood("raw_squid_potato", 3, 3.4F, false).autorecipe("food.potato", raw_squid);
				calamari_potato = new LItemFood("calamari_potato", 9, 7.8F, false);
				GameRegistry.addSmelting(raw_squid_potato, new ItemStack(calamari_potato), 0.0F);
			}
			if(LConfig.getb("cooking+.stews")) {
				calamari_stew = new LItemStew("calamari_stew", 13, 13.8F).autorecipe(calamari);
			}
		}
		if(LConfig.getb("cooking+.stews")) {
			beef_stew = new LItemStew("beef_stew", 15, 15.0F).autorecipe(Items.field_151083_be);
			chicken_stew = new LItemStew("chicken_stew", 13, 14.0F).autorecipe(Items.field_151077_bg);
			fish_stew = new LItemStew("fish_stew", 12, 13.5F).autorecipe(Items.field_179566_aV);
			mutton_stew = new LItemStew("mutton_stew", 13, 14.0F).autorecipe(Items.field_179557_bn);
			pork_stew = new LItemStew("pork_stew", 15, 15.0F).autorecipe(Items.field_151157_am);
		}
		if(LConfig.getb("gunpowder+")) {
			saltpeter = new LItem("saltpeter", CreativeTabs.field_78035_l);
			sulfur = new LItem("sulfur", CreativeTabs.field_78035_l);
			// Shapeless, so grid position is ignored: the damage-value-1 stack of
			// Items.field_151044_h plus saltpeter and sulfur gives three Items.field_151016_H.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 3), new Object[] {new ItemStack(Items.field_151044_h, 1, 1), saltpeter, sulfur});
		}
		if(LConfig.getb("leather+")) {
			// Smelting one Items.field_151078_bh gives one Items.field_151116_aA with no
			// experience.
			GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1), 0.0F);
		}
		if(LConfig.getb("storage+.bucketsDrinkable")) {
			// chocolate_milk is null when cooking+.chocolate is off; setstacks skips null entries.
			setstacks(new Item[] {Items.field_151117_aB, chocolate_milk}, 64);
		}
		if(LConfig.getb("storage+.eggs")) {
			setstacks(new Item[] {Items.field_151110_aK}, 64);
		}
		if(LConfig.getb("storage+.stews")) {
			// Each stew field is null unless its flags were on, e.g. horse_stew needs both
			// horseMeat and stews, so some entries may be skipped.
			setstacks(new Item[] {beef_stew, calamari_stew, chicken_stew, fish_stew, horse_stew, mutton_stew, pork_stew,
					Items.field_179560_bq, Items.field_151009_A}, 64);
		}
		// Across the armor pieces the fourth LItemArmor argument runs 0, 1, 2, 3 for helmet,
		// chestplate, leggings, boots, the same order as the material's reduction array; the third
		// argument is 2 only for leggings.
		if(LConfig.getb("t6.boneEquipment")) {
			bone_axe = new LItemAxe("bone_axe", BONETOOL, Items.field_151103_aS).autorecipe();
			bone_boots = new LItemArmor("bone_boots", BONEARMOR, 1, 3, Items.field_151103_aS).autorecipe("armor.boots", Items.field_151103_aS);
			bone_chestplate = new LItemArmor("bone_chestplate", BONEARMOR, 1, 1, Items.field_151103_aS).autorecipe("armor.chestplate", Items.field_151103_aS);
			bone_helmet = new LItemArmor("bone_helmet", BONEARMOR, 1, 0, Items.field_151103_aS).autorecipe("armor.helmet", Items.field_151103_aS);
			bone_hoe = new LItemHoe("bone_hoe", BONETOOL, Items.field_151103_aS).autorecipe();
			bone_leggings = new LItemArmor("bone_leggings", BONEARMOR, 2, 2, Items.field_151103_aS).autorecipe("armor.leggings", Items.field_151103_aS);
			bone_pickaxe = new LItemPickaxe("bone_pickaxe", BONETOOL, Items.field_151103_aS).autorecipe();
			bone_shovel = new LItemShovel("bone_shovel", BONETOOL, Items.field_151103_aS).autorecipe();
			bone_sword = new LItemSword("bone_sword", BONETOOL, Items.field_151103_aS).autorecipe();
		}
		if(LConfig.getb("t6.obsidianEquipment")) {
			obsidian_axe = new LItemAxe("obsidian_axe", OBSIDIANTOOL, Item.func_150898_a(Blocks.field_150343_Z)).autorecipe();
			obsidian_boots = new LItemArmor("obsidian_boots", OBSIDIANARMOR, 1, 3, Item.func_150898_a(Blocks.field_150343_Z)).autorecipe("armor.boots", Item.func_150898_a(Blocks.field_150343_Z));
			obsidian_chestplate = new LItemArmor("obsidian_chestplate", OBSIDIANARMOR, 1, 1, Item.func_150898_a(Blocks.field_150343_Z)).autorecipe("armor.chestplate", Item.func_150898_a(Blocks.field_150343_Z));
			obsidian_helmet = new LItemArmor("obsidian_helmet", OBSIDIANARMOR, 1, 0, Item.func_150898_a(Blocks.field_150343_Z)).autorecipe("armor.helmet", Item.func_150898_a(Blocks.field_150343_Z));
			obsidian_hoe = new LItemHoe("obsidian_hoe", OBSIDIANTOOL, Item.func_150898_a(Blocks.field_150343_Z)).autorecipe();
			obsidian_leggings = new LItemArmor("obsidian_leggings", OBSIDIANARMOR, 2, 2, Item.func_150898_a(Blocks.field_150343_Z)).autorecipe("armor.leggings", Item.func_150898_a(Blocks.field_150343_Z));
			obsidian_pickaxe = new LItemPickaxe("obsidian_pickaxe", OBSIDIANTOOL, Item.func_150898_a(Blocks.field_150343_Z)).autorecipe();
			obsidian_shovel = new LItemShovel("obsidian_shovel", OBSIDIANTOOL, Item.func_150898_a(Blocks.field_150343_Z)).autorecipe();
			obsidian_sword = new LItemSword("obsidian_sword", OBSIDIANTOOL, Item.func_150898_a(Blocks.field_150343_Z)).autorecipe();
		}
	}
	
	/**
	 * Registers three buckets under "bucket" ore names, then scans every ore name; registering
	 * first ensures these three are included in the scan.
	 */
	public static void postInit() {
		if(LConfig.getb("storage+.buckets")) {
			OreDictionary.registerOre("bucket", Items.field_151133_ar);
			OreDictionary.registerOre("bucketWater", Items.field_151131_as);
			OreDictionary.registerOre("bucketLava", Items.field_151129_at);
			
			String[] names = OreDictionary.getOreNames();
			for(int i = 0; i < names.length; i++) {
				// Prefix match, so any ore name beginning with "bucket", from this mod or another,
				// is covered, e.g. "bucketLava".
				if(names[i].startsWith("bucket")) {
					List<ItemStack> ores = OreDictionary.getOres(names[i]);
					for(int j = 0; j < ores.size(); j++) {
						// The limit is set on the shared Item, so every stack of it gets 64; an
						// item under several matching names is just set again to the same value.
						ores.get(j).func_77973_b().func_77625_d(64);
					}
				}
			}
		}
	}
	
	/**
	 * Ore names used by the recipes in items(); registerOre receives the fields as items() left
	 * them.
	 */
	public static void oredict() {
		if(LConfig.getb("cooking+.bread") || LConfig.getb("cooking+.pies")) {
			OreDictionary.registerOre("foodFlour", flour);
			OreDictionary.registerOre("foodDough", dough);
		}
		if(LConfig.getb("gunpowder+")) {
			OreDictionary.registerOre("dustSaltpeter", saltpeter);
			OreDictionary.registerOre("dustSulfur", sulfur);
		}
	}
	
	/**
	 * Sets the limit on the shared Item, so it holds for all stacks of it. Null entries, items
	 * that were never created, are skipped.
	 */
	public static void setstacks(Item[] items, int maxStackSize) {
		for(int i = 0; i < items.length; i++) {
			if(items[i] != null) items[i].func_77625_d(maxStackSize);
		}
	}
	
	public static void removerecipe(Item item) {
		// An explicit Iterator lets iterator.remove() delete from the shared recipe list while
		// walking it; removing through the list inside a for-each loop would throw
		// ConcurrentModificationException.
		for(Iterator<IRecipe> iterator = CraftingManager.func_77594_a().func_77592_b().iterator(); iterator.hasNext();) {
			IRecipe recipe = iterator.next();
			if(recipe != null) {
				ItemStack output = recipe.func_77571_b();
				// Compares Item identity only, so recipes with any count or damage value of that
				// item are removed; null recipes and null outputs are passed over.
				if(output != null && output.func_77973_b() == item) {
					iterator.remove();
				}
			}
		}
	}
	
	public static void removerecipe(Block block) {
		for(Iterator<IRecipe> iterator = CraftingManager.func_77594_a().func_77592_b().iterator(); iterator.hasNext();) {
			IRecipe recipe = iterator.next();
			if(recipe != null) {
				ItemStack output = recipe.func_77571_b();
				// Same as the Item overload, but converts the block to its Item through
				// Item.func_150898_a for each recipe.
				if(output != null && output.func_77973_b() == Item.func_150898_a(block)) {
					iterator.remove();
				}
			}
		}
	}
	
	/**
	 * Chooses a recipe shape from key; only ingredients[0] is read, so an empty array throws
	 * ArrayIndexOutOfBoundsException, and a key matching no branch adds no recipe.
	 */
	public static void autorecipe(String key, Item item, Item[] ingredients) {
		// Armor shapes use 4 ingredients for boots, 8 for a chestplate, 5 for a helmet and 7 for
		// leggings, each making one item.
		if(key == "armor.boots") {
			GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"X X", "X X", 'X', ingredients[0]});
		}else if(key == "armor.chestplate") {
			GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"X X", "XXX", "XXX", 'X', ingredients[0]});
		}else if(key == "armor.helmet") {
			GameRegistry.addShapedRecipe(new ItemStack(item, 1), new Object[] {"XXX", "X X", 'X', ingredients[0]});
		}else if(key == "armor.leggings") {
			GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"XXX", "X X", "X X", 'X', ingredients[0]});
		}else if(key == "food.pie") {
			// Uses the pie_shell field, which is only assigned when cooking+.pies is on.
			GameRegistry.addShapelessRecipe(new ItemStack(item, 1), new Object[] {pie_shell, ingredients[0]});
		}else if(key == "food.potato") {
			// Any raw filling plus the base item Items.field_151174_bG gives one raw potato dish.
			GameRegistry.addShapelessRecipe(new ItemStack(item, 1), new Object[] {Items.field_151174_bG, ingredients[0]});
		}
	}
	
	/**
	 * Same as calling GameRegistry.addSmelting with these arguments; items() calls addSmelting
	 * directly with 0.0F experience throughout.
	 */
	public static void smeltto(Item input, ItemStack output, float xp) {
		GameRegistry.addSmelting(input, output, xp);
	}
}
