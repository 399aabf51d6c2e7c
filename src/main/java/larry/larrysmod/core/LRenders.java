/*
 * Registers inventory models with the client item model mesher for the mod's blocks and items.
 * renders() passes fixed arrays to the array overloads, which skip null entries and hand each
 * element to the single overloads. Each model location is the larrysmod domain plus the element's
 * name string with its first five characters dropped, always for metadata 0 and the inventory
 * variant.
 */
package larry.larrysmod.core;

import larry.larrysmod.block.LBlocks;
import larry.larrysmod.item.LItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class LRenders {
	
	/**
	 * Fetched once, when the class initializes; every later render call reuses this mesher.
	 */
	public static ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
	
	public static void render(Item item) {
		// If func_77658_a returned item.flour, the location would be larrysmod:flour with variant
		// inventory; substring(5) throws StringIndexOutOfBoundsException on a name shorter than
		// five characters.
		mesher.func_178086_a(item, 0, new ModelResourceLocation("larrysmod:" 
				+ item.func_77658_a().substring(5), "inventory"));
	}
	
	public static void render(Item[] array) {
		for(int i = 0; i < array.length; i++) {
			if(array[i] != null) render(array[i]);
		}
	}
	
	public static void render(Block block) {
		// Registers the model on the item that Item.func_150898_a gives for the block, named from
		// func_149739_a with its first five characters cut, just as for items.
		mesher.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("larrysmod:" + block.func_149739_a().substring(5), "inventory"));
	}
	
	public static void render(Block[] array) {
		for(int i = 0; i < array.length; i++) {
			if(array[i] != null) render(array[i]);
		}
	}
	
	public static void renders() {
		// Blocks are registered before items; each array element goes through the null-skipping
		// loop, so a block or item left null is passed over without error.
		render(new Block[] {LBlocks.flint_block, LBlocks.gunpowder_block, LBlocks.sugar_block, 
				LBlocks.saltpeter_ore, LBlocks.saltpeter_block,LBlocks.sulfur_ore, LBlocks.sulfur_block});
		render(new Item[] {LItems.flour, LItems.dough, LItems.uncooked_bread, LItems.uncooked_pumpkin_bread, 
				LItems.pumpkin_bread, LItems.chocolate, LItems.chocolate_milk, LItems.cooked_horse, LItems.raw_horse, LItems.horse_stew, 
				LItems.pie_shell, LItems.uncooked_apple_pie, LItems.apple_pie, LItems.uncooked_pumpkin_pie, 
				LItems.beef_potato, LItems.raw_beef_potato, LItems.chicken_potato, LItems.raw_chicken_potato, LItems.egg_potato, LItems.raw_egg_potato, 
				LItems.fish_potato, LItems.raw_fish_potato, LItems.horse_potato, LItems.raw_horse_potato, LItems.mushroom_potato, 
				LItems.raw_mushroom_potato, LItems.mutton_potato, LItems.raw_mutton_potato, LItems.pork_potato, LItems.raw_pork_potato, LItems.rabbit_potato, 
				LItems.raw_rabbit_potato, LItems.calamari_potato, LItems.raw_squid_potato, LItems.calamari, LItems.raw_squid, 
				LItems.calamari_stew, LItems.beef_stew, LItems.chicken_stew, LItems.fish_stew, LItems.mutton_stew, LItems.pork_stew, 
				LItems.saltpeter, LItems.sulfur, LItems.bone_axe, LItems.bone_boots, LItems.bone_chestplate, LItems.bone_helmet, LItems.bone_hoe, 
				LItems.bone_leggings, LItems.bone_pickaxe, LItems.bone_shovel, LItems.bone_sword, LItems.obsidian_axe, LItems.obsidian_boots, 
				LItems.obsidian_chestplate, LItems.obsidian_helmet, LItems.obsidian_hoe, LItems.obsidian_leggings, LItems.obsidian_pickaxe, 
				LItems.obsidian_shovel, LItems.obsidian_sword});
	}

}
