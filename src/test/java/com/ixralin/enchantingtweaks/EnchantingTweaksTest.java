/*
 * Loads the mod once through Loader.load, then checks it through what that leaves behind:
 * Loader.ENCHANTMENTS keyed by registry name, the injected proxy, and handlers on
 * MinecraftForge.EVENT_BUS. The behaviour tests build a bare World and player and give them
 * enchanted stacks. They post the Forge event the mod listens for, then read blocks, entity fields
 * or shield damage. All tests share the one load, so they all see the same enchantment instances.
 */
package com.ixralin.enchantingtweaks;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixralin.enchantingtweaks.proxy.ServerProxy;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;

public class EnchantingTweaksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(EnchantingTweaks.class);
	}

	private static Enchantment get(String name) {
		return Loader.ENCHANTMENTS.get(name);
	}

	/**
	 * A TreeSet makes comparisons ignore order and duplicates, and it lists names sorted when an
	 * assertion fails.
	 */
	private static Set<String> names(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	@Test
	public void loadingInjectsTheProxyAndRegistersTheSixteenNamedEnchantments() throws Exception {
		assertTrue(EnchantingTweaks.proxy instanceof ServerProxy);
		// Comparing whole sets fails on a missing name and on an extra one alike.
		assertEquals(names("area", "better_frost_walker", "counterattack", "curse_of_destruction", "curse_of_exhaustion", "fertilizer", "grounding",
				"curse_of_instability", "item_link", "magnetism", "meat_hook", "momentum", "reach", "regrowth", "spellproof", "weightless"),
				new TreeSet<>(Loader.ENCHANTMENTS.keySet()));
		Properties lang = new Properties();
		// If the language file is absent, getResourceAsStream gives null and Properties.load
		// throws before any key is checked. Each key also serves as its own failure message.
		lang.load(getClass().getResourceAsStream("/assets/enchantingtweaks/lang/en_us.lang"));
		for (Enchantment ench : Loader.ENCHANTMENTS.values()) {
			assertTrue(ench.func_77320_a(), lang.containsKey(ench.func_77320_a()));
		}
	}

	@Test
	public void theTableOffersHoeAndShieldEnchantmentsOnlyOnTheirItem() {
		ItemStack hoe = new ItemStack(new ItemHoe());
		ItemStack shield = new ItemStack(new ItemShield());
		// Each enchantment must accept its own item and refuse the other one. Both halves are
		// needed, because a type that admits everything would pass the first half alone.
		for (String name : names("area", "fertilizer", "regrowth")) {
			assertTrue(name, get(name).canApplyAtEnchantingTable(hoe));
			assertFalse(name, get(name).canApplyAtEnchantingTable(shield));
		}
		for (String name : names("counterattack", "spellproof", "weightless")) {
			assertTrue(name, get(name).canApplyAtEnchantingTable(shield));
			assertFalse(name, get(name).canApplyAtEnchantingTable(hoe));
		}
	}

	@Test
	public void enchantmentsRefuseTheirRivalsBothWays() {
		// In the stubs, the base func_77326_a refuses only the enchantment itself, and
		// EnchantmentLootBonus adds only field_185306_r, a pair not used here. So every refusal
		// below must come from the mod's own overrides.
		Enchantment[][] refused = { { get("better_frost_walker"), Enchantments.field_185300_i }, { get("curse_of_destruction"), Enchantments.field_185308_t },
				{ get("curse_of_destruction"), Enchantments.field_185306_r }, { get("grounding"), Enchantments.field_185309_u },
				{ get("momentum"), Enchantments.field_185305_q }, { get("item_link"), Enchantments.field_185306_r } };
		for (Enchantment[] pair : refused) {
			assertFalse(pair[0].getRegistryName(), pair[0].func_191560_c(pair[1]));
			assertFalse(pair[0].getRegistryName(), pair[1].func_191560_c(pair[0]));
		}
		// These pairs show that the overrides refuse particular rivals rather than everything
		// else.
		assertTrue(get("better_frost_walker").func_191560_c(Enchantments.field_185305_q));
		assertTrue(get("curse_of_destruction").func_191560_c(Enchantments.field_185309_u));
	}

	@Test
	public void treasureAndCurseFlags() {
		for (Enchantment ench : Loader.ENCHANTMENTS.values()) {
			String name = ench.getRegistryName();
			// func_185261_e must be true exactly for the curses, better_frost_walker and
			// meat_hook. func_190936_d must be true exactly for names beginning with curse, so a
			// curse renamed without that prefix fails here.
			assertEquals(name, name.startsWith("curse") || name.equals("better_frost_walker") || name.equals("meat_hook"), ench.func_185261_e());
			assertEquals(name, name.startsWith("curse"), ench.func_190936_d());
		}
	}

	@Test
	public void costsMixingOwnMinimumWithTheParents() {
		// The maxima match the stubbed parents at level 2. EnchantmentDigging adds 50 to the base
		// minimum 1+2·10=21, giving 71 whatever a subclass returns as its minimum.
		// EnchantmentArrowDamage adds 15 to the overriding minimum, giving 13+15=28.
		assertEquals(25, get("area").func_77321_a(2));
		assertEquals(71, get("area").func_77317_b(2));
		assertEquals(13, get("grounding").func_77321_a(2));
		assertEquals(28, get("grounding").func_77317_b(2));
		assertEquals(5, get("grounding").func_77325_b());
		assertEquals(13, get("momentum").func_77321_a(2));
		assertEquals(71, get("momentum").func_77317_b(2));
		assertEquals(5, get("momentum").func_77325_b());
	}

	@Test
	public void betterFrostWalkerBootsFreezeStillWaterUnderTheWearer() {
		// EntityPlayer is abstract in the stubs, hence the empty anonymous subclasses here and in
		// the later tests.
		World world = new World() {};
		EntityPlayer player = new EntityPlayer(world) {};
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		player.field_70122_E = true;
		ItemStack boots = new ItemStack(new ItemArmor(EntityEquipmentSlot.FEET));
		boots.func_77966_a(get("better_frost_walker"), 2);
		player.func_184201_a(EntityEquipmentSlot.FEET, boots);
		IBlockState water = Blocks.field_150355_j.func_176223_P();
		// This is an 11 by 11 square of still water at y 63, one below the player, centred on x 0,
		// z 0.
		Iterable<BlockPos.MutableBlockPos> area = BlockPos.func_177975_b(new BlockPos(-5, 63, -5), new BlockPos(5, 63, 5));
		for (BlockPos pos : area) {
			world.func_175656_a(pos, water);
		}
		// These are two exceptions inside the disc. Flowing water at level 3 must be left alone,
		// and frosted ice at age 2 must be reset to age 0.
		BlockPos flowing = new BlockPos(1, 63, 0);
		BlockPos melting = new BlockPos(0, 63, 1);
		world.func_175656_a(flowing, Blocks.field_150358_i.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 3));
		world.func_175656_a(melting, Blocks.field_185778_de.func_176223_P().func_177226_a(BlockFrostedIce.field_185682_a, 2));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		for (BlockPos pos : area) {
			IBlockState state = world.func_180495_p(pos);
			if (pos.equals(flowing)) {
				assertSame(Blocks.field_150358_i, state.func_177230_c());
			} else if (pos.func_177958_n() * pos.func_177958_n() + pos.func_177952_p() * pos.func_177952_p() <= 15) {
				// The disc x²+z²≤15 is what level 2 is expected to reach. (3,2) gives 13 and
				// freezes, while (4,0) gives 16 and (3,3) gives 18, and both stay water.
				assertSame(Blocks.field_185778_de, state.func_177230_c());
				assertEquals(0, (int) state.func_177229_b(BlockFrostedIce.field_185682_a));
				// Every block in the disc must have a scheduled delay from 60 to 120 inclusive.
				int delay = world.scheduledUpdates.get(pos);
				assertTrue(delay >= 60 && delay <= 120);
			} else {
				assertSame(water, state);
			}
		}
		player.field_70122_E = false;
		// Once off the ground, a water block put back where the ice was must stay water.
		world.func_175656_a(melting, water);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		assertSame(water, world.func_180495_p(melting));
	}

	@Test
	public void meatHookPullsTheHookedEntityTowardTheAngler() {
		World world = new World() {};
		EntityPlayer angler = new EntityPlayer(world) {};
		angler.field_70163_u = 67;
		ItemStack rod = new ItemStack(new ItemFishingRod());
		rod.func_77966_a(get("meat_hook"), 2);
		angler.func_184201_a(EntityEquipmentSlot.MAINHAND, rod);
		angler.field_71104_cf = new EntityFishHook(world);
		Entity item = reel(angler, new EntityItem(world, 3, 64, 4));
		// The angler is at (0, 67, 0) and the item at (3, 64, 4). The expected field_70159_w and
		// field_70179_y, −3/34 and −4/34, point back toward the angler.
		assertEquals(-3 / 34.0, item.field_70159_w, 1e-9);
		assertEquals(0.5, item.field_70181_x, 1e-9);
		assertEquals(-4 / 34.0, item.field_70179_y, 1e-9);
		EntityLivingBase living = new EntityPlayer(world) {};
		living.field_70165_t = 3;
		living.field_70163_u = 64;
		living.field_70161_v = 4;
		reel(angler, living);
		// A living entity at the same spot must get different figures from the item, here √0.5 for
		// field_70181_x.
		assertEquals(Math.sqrt(0.5), living.field_70181_x, 1e-9);
		assertEquals(-3 * Math.sqrt(0.5) / 8.5, living.field_70159_w, 1e-9);
		reel(angler, null);
		// A rod without meat_hook in the main hand must leave the new item's field_70181_x at 0.
		angler.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(new ItemFishingRod()));
		assertEquals(0, reel(angler, new EntityItem(world, 3, 64, 4)).field_70181_x, 0);
	}

	private static Entity reel(EntityPlayer angler, Entity caught) {
		// Sets what the hook holds, then posts a main-hand right click. Returning the same entity
		// lets the caller assert on it.
		angler.field_71104_cf.field_146043_c = caught;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(angler, EnumHand.MAIN_HAND));
		return caught;
	}

	@Test
	public void spellproofShieldBlocksUnblockableDamageInFrontAndPaysInDurability() {
		World world = new World() {};
		EntityPlayer player = new EntityPlayer(world) {};
		ItemStack shield = new ItemStack(new ItemShield());
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, shield);
		player.func_184598_c(EnumHand.OFF_HAND);
		// With zero yaw and pitch, the stub's func_70676_i gives (0, 0, 1) for the player at the
		// origin. So a source at z 3 is in front of the player and one at z −3 is behind.
		Entity front = new EntityItem(world, 0, 0, 3);
		assertFalse(attack(player, magic(front), 5));
		shield.func_77966_a(get("spellproof"), 1);
		assertTrue(attack(player, magic(front), 5));
		// A 5-point hit costs the shield 6 damage, and the later 2-point hit leaves that at 6.
		assertEquals(6, shield.func_77952_i());
		assertFalse(attack(player, magic(new EntityItem(world, 0, 0, -3)), 5));
		// Two sources are refused even in front: one also flagged by func_151518_m, and an
		// unblockable source with no entity.
		assertFalse(attack(player, magic(front).func_151518_m(), 5));
		assertFalse(attack(player, new DamageSource("magic").func_76348_h(), 5));
		assertTrue(attack(player, magic(front), 2));
		assertEquals(6, shield.func_77952_i());
		// 331 plus the 6-point charge passes the shield's 336. The stack breaks, and the off-hand
		// slot must then hold the shared empty stack itself.
		shield.func_77964_b(331);
		assertTrue(attack(player, magic(front), 5));
		assertSame(ItemStack.field_190927_a, player.func_184582_a(EntityEquipmentSlot.OFFHAND));
	}

	private static DamageSource magic(Entity from) {
		// func_76348_h returns the source, so the call chains. Each call builds a fresh source, so
		// the func_151518_m flag set in one check never carries into another.
		return new EntityDamageSource("indirectMagic", from).func_76348_h();
	}

	private static boolean attack(EntityPlayer player, DamageSource source, float amount) {
		// post returns true only when a handler cancelled the event, so true here means the hit
		// was blocked.
		return MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, source, amount));
	}
}
