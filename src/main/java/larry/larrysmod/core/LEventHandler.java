/*
 * Applies LConfig-gated gameplay changes through Forge events: sun-avoidance AI and daylight
 * effects for chosen mobs, extra bone and meat drops, bucket filling that keeps the rest of a
 * stacked bucket, and returning containers after drinking or eating. Each handler reads LConfig
 * again on every event, so nothing is cached between events and the handlers share no state.
 * onJoin and onLivingUpdate use the same BiD.* keys, so the AI tasks added on join and the
 * daylight effects applied each update are switched on together for each mob type.
 */
package larry.larrysmod.core;

import larry.larrysmod.item.LItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LEventHandler {
	
	/**
	 * Single shared handler object; the class has no other fields, so every handler depends only
	 * on the event, the world and LConfig.
	 */
	public static LEventHandler instance = new LEventHandler();
	
	@SubscribeEvent
	public void onJoin(EntityJoinWorldEvent event) {
		Entity entity = event.entity;
		// Only EntityCreature subclasses get here, so the cast below cannot fail.
		if(entity instanceof EntityCreature) {
			EntityCreature creature = (EntityCreature)entity;
			// Since && binds tighter than ||, each line is one self-contained clause (config key
			// true and entity of that type), and any one match is enough; zombies must also pass
			// func_70631_g_(). The eleven types here are the two groups of onLivingUpdate
			// combined.
			if(LConfig.getb("BiD.babyZombies") && entity instanceof EntityZombie && creature.func_70631_g_() 
					|| LConfig.getb("BiD.blazes") && entity instanceof EntityBlaze 
					|| LConfig.getb("BiD.caveSpiders") && entity instanceof EntityCaveSpider 
					|| LConfig.getb("BiD.creepers") && entity instanceof EntityCreeper 
					|| LConfig.getb("BiD.endermen") && entity instanceof EntityEnderman 
					|| LConfig.getb("BiD.endermites") && entity instanceof EntityEndermite 
					|| LConfig.getb("BiD.ghasts") && entity instanceof EntityGhast 
					|| LConfig.getb("BiD.slimes") && entity instanceof EntitySlime 
					|| LConfig.getb("BiD.spiders") && entity instanceof EntitySpider 
					|| LConfig.getb("BiD.witches") && entity instanceof EntityWitch 
					|| LConfig.getb("BiD.zombiePigmen") && entity instanceof EntityPigZombie) { 
				// The restriction task goes in at priority 2, ahead of the flee task at 3; 1.0D is
				// the speed argument given to EntityAIFleeSun.
				creature.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(creature));
				creature.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(creature, 1.0D));
				}
			}
	}
	
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		Entity entity = event.entity;
		World world = entity.field_70170_p;
		// Bones drop only when func_82766_b("doMobLoot") passes. The larger mobs drop nextInt(3), so
		// 0 to 2 bones, the smaller nextInt(2), and a roll of 0 drops nothing.
		if(LConfig.getb("bone+") && !world.field_72995_K && world.func_82736_K().func_82766_b("doMobLoot")) {
			if(entity instanceof EntityCow || entity instanceof EntityPig 
					|| entity instanceof EntitySheep || entity instanceof EntityHorse) {
				entity.func_145779_a(Items.field_151103_aS, world.field_73012_v.nextInt(3));
			} else if(entity instanceof EntityOcelot || entity instanceof EntityVillager || entity instanceof EntityWolf) {
				entity.func_145779_a(Items.field_151103_aS, world.field_73012_v.nextInt(2));
			}
		}
		// Runs independently of the bone block, so a horse can drop both bones and meat;
		// func_70027_ad() selects cooked over raw, and nextInt(2) yields 0 or 1 pieces.
		if(LConfig.getb("cooking+.horseMeat") && !world.field_72995_K && world.func_82736_K().func_82766_b("doMobLoot")) {
			if(entity instanceof EntityHorse && !entity.func_70027_ad()) {
				entity.func_145779_a(LItems.raw_horse, world.field_73012_v.nextInt(2));
			} else if(entity instanceof EntityHorse && entity.func_70027_ad()) {
				entity.func_145779_a(LItems.cooked_horse, world.field_73012_v.nextInt(2));
			}
		}
		// Same pattern as the horse block: func_70027_ad() picks calamari over raw squid, 0 or 1
		// piece.
		if(LConfig.getb("cooking+.squidMeat") && !world.field_72995_K && world.func_82736_K().func_82766_b("doMobLoot")) {
			if(entity instanceof EntitySquid && !entity.func_70027_ad()) {
				entity.func_145779_a(LItems.raw_squid, world.field_73012_v.nextInt(2));
			} else if(entity instanceof EntitySquid && entity.func_70027_ad()) {
				entity.func_145779_a(LItems.calamari, world.field_73012_v.nextInt(2));
			}
		}
	}
	
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		EntityLivingBase entity = event.entityLiving;
		if(entity.field_70170_p.func_72935_r()) {
			if(!entity.field_70170_p.field_72995_K) {
				// Brightness is read at the entity's own position, while the sky test below uses a
				// BlockPos with Y rounded to the nearest whole block.
				float brightness = entity.field_70170_p.func_175724_o(entity.func_180425_c());
				BlockPos pos = new BlockPos(entity.field_70165_t, Math.round(entity.field_70163_u), entity.field_70161_v);
				// Chance per update grows with brightness: at 1.0 the right side is 1.2, so the
				// test passes when nextFloat() is below 0.04, about 4%; at 0.6 it is 0.4, about
				// 1.3%; at 0.5 or below nothing happens.
				if(brightness > 0.5F && entity.field_70170_p.field_73012_v.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F 
						&& entity.field_70170_p.func_175678_i(pos) && !entity.func_70026_G()) {
					// First group receives func_70015_d(3).
					if(LConfig.getb("BiD.babyZombies") && entity instanceof EntityZombie && entity.func_70631_g_() 
							|| LConfig.getb("BiD.caveSpiders") && entity instanceof EntityCaveSpider 
							|| LConfig.getb("BiD.creepers") && entity instanceof EntityCreeper 
							|| LConfig.getb("BiD.endermen") && entity instanceof EntityEnderman 
							|| LConfig.getb("BiD.endermites") && entity instanceof EntityEndermite 
							|| LConfig.getb("BiD.slimes") && entity instanceof EntitySlime 
							|| LConfig.getb("BiD.spiders") && entity instanceof EntitySpider 
							|| LConfig.getb("BiD.witches") && entity instanceof EntityWitch) entity.func_70015_d(3);
					// A separate if, so the blazes, ghasts and zombie pigmen group receives
					// func_70106_y() instead; no type appears in both groups.
					if(LConfig.getb("BiD.blazes") && entity instanceof EntityBlaze 
							|| LConfig.getb("BiD.ghasts") && entity instanceof EntityGhast 
							|| LConfig.getb("BiD.zombiePigmen") && entity instanceof EntityPigZombie) entity.func_70106_y();
				}
			}
		}
	}
	
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		InventoryPlayer inventory = event.entityPlayer.field_71071_by;
		if(LConfig.getb("storage+.buckets") 
				&& inventory.func_70448_g().func_77973_b() != Item.func_150898_a(Blocks.field_150480_ab) 
				&& !event.entityPlayer.field_71075_bZ.field_75098_d) {
			ItemStack thisStack = inventory.func_70448_g();
			// Taken from the stack size before func_77659_a runs, so whatever that call does to
			// thisStack does not change what is put back.
			int newSize = thisStack.field_77994_a - 1;
			// Only bucket items other than Items.field_151133_ar itself are handled; other held
			// items fall through and the event proceeds normally.
			if(thisStack.func_77973_b() instanceof ItemBucket && thisStack.func_77973_b() != Items.field_151133_ar) {
				ItemStack newStack = new ItemStack(thisStack.func_77973_b(), newSize);
				// The slot holds a placeholder stack of the Blocks.field_150480_ab item during the
				// use call, so if func_77659_a fires this event again, the held-item check above
				// fails and the nested event is left alone.
				inventory.func_70299_a(inventory.field_70461_c, new ItemStack(Blocks.field_150480_ab, 1));
				thisStack.func_77973_b().func_77659_a(thisStack, event.world, event.entityPlayer);
				// Holding 3 buckets leaves 2 in the slot; holding 1 gives newSize 0, so the slot
				// is emptied.
				if(newStack.field_77994_a > 0) {
					inventory.func_70299_a(inventory.field_70461_c, newStack);
				} else {
					inventory.func_70299_a(inventory.field_70461_c, null);
				}
				inventory.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
				// The one Items.field_151133_ar is added to the inventory through func_70441_a
				// rather than placed in the slot, and cancelling stops the default fill handling.
				event.setCanceled(true);
			}
			}
	}
	
	@SubscribeEvent
	public void onItemUse(PlayerUseItemEvent.Finish event) {
		InventoryPlayer inventory = event.entityPlayer.field_71071_by;
		if(LConfig.getb("cooking+.chocolate") &&  event.item.func_77973_b() == LItems.chocolate_milk) {
			// Effects that a stack of Items.field_151117_aB would cure are removed, so chocolate
			// milk cures like that item.
			event.entityPlayer.curePotionEffects(new ItemStack(Items.field_151117_aB));
		}
		if(LConfig.getb("storage+.bucketsDrinkable") && (event.item.func_77973_b() == Items.field_151117_aB 
				|| event.item.func_77973_b() == LItems.chocolate_milk) && !event.entityPlayer.field_71075_bZ.field_75098_d) {
			// The result becomes the stack currently held, replacing what the item returned, and
			// one Items.field_151133_ar is added through func_70441_a.
			event.result = inventory.func_70448_g();
			inventory.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
		}
		// Uses the same placeholder check as onBucketFill, so nothing happens while that
		// placeholder is in the held slot; the player gets one Items.field_151054_z.
		if(LConfig.getb("storage+.stews") && event.item.func_77973_b() instanceof ItemSoup 
				&& inventory.func_70448_g().func_77973_b() != Item.func_150898_a(Blocks.field_150480_ab) 
				&& !event.entityPlayer.field_71075_bZ.field_75098_d) {
			event.result = inventory.func_70448_g();
			inventory.func_70441_a(new ItemStack(Items.field_151054_z, 1));
		}
	}

}
