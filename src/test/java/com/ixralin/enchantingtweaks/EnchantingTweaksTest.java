package com.ixralin.enchantingtweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixralin.enchantingtweaks.proxy.ServerProxy;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class EnchantingTweaksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(EnchantingTweaks.class);
	}

	private static Enchantment get(String name) {
		return Loader.ENCHANTMENTS.get(name);
	}

	private static Set<String> names(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	@Test
	public void loadingInjectsTheProxyAndRegistersTheSixteenNamedEnchantments() throws Exception {
		assertTrue(EnchantingTweaks.proxy instanceof ServerProxy);
		assertEquals(names("area", "better_frost_walker", "counterattack", "curse_of_destruction", "curse_of_exhaustion", "fertilizer", "grounding",
				"curse_of_instability", "item_link", "magnetism", "meat_hook", "momentum", "reach", "regrowth", "spellproof", "weightless"),
				new TreeSet<>(Loader.ENCHANTMENTS.keySet()));
		Properties lang = new Properties();
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/enchantingtweaks/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Enchantment ench : Loader.ENCHANTMENTS.values()) {
			assertTrue(ench.func_77320_a(), lang.containsKey(ench.func_77320_a()));
		}
	}

	@Test
	public void theTableOffersHoeAndShieldEnchantmentsOnlyOnTheirItem() {
		ItemStack hoe = new ItemStack(new ItemHoe());
		ItemStack shield = new ItemStack(new ItemShield());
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
		Enchantment[][] refused = { { get("better_frost_walker"), Enchantments.field_185300_i }, { get("curse_of_destruction"), Enchantments.field_185308_t },
				{ get("curse_of_destruction"), Enchantments.field_185306_r }, { get("grounding"), Enchantments.field_185309_u },
				{ get("momentum"), Enchantments.field_185305_q }, { get("item_link"), Enchantments.field_185306_r } };
		for (Enchantment[] pair : refused) {
			assertFalse(pair[0].getRegistryName(), pair[0].func_191560_c(pair[1]));
			assertFalse(pair[0].getRegistryName(), pair[1].func_191560_c(pair[0]));
		}
		assertTrue(get("better_frost_walker").func_191560_c(Enchantments.field_185305_q));
		assertTrue(get("curse_of_destruction").func_191560_c(Enchantments.field_185309_u));
	}

	@Test
	public void treasureAndCurseFlags() {
		Set<String> treasure = new HashSet<>();
		Set<String> curses = new HashSet<>();
		for (Enchantment ench : Loader.ENCHANTMENTS.values()) {
			if (ench.func_185261_e()) {
				treasure.add(ench.getRegistryName());
			}
			if (ench.func_190936_d()) {
				curses.add(ench.getRegistryName());
			}
		}
		assertEquals(names("better_frost_walker", "curse_of_destruction", "curse_of_exhaustion", "curse_of_instability", "meat_hook"), new TreeSet<>(treasure));
		assertEquals(names("curse_of_destruction", "curse_of_exhaustion", "curse_of_instability"), new TreeSet<>(curses));
	}

	@Test
	public void costsMixingOwnMinimumWithTheParents() {
		assertEquals(25, get("area").func_77321_a(2));
		assertEquals(71, get("area").func_77317_b(2));
		assertEquals(13, get("grounding").func_77321_a(2));
		assertEquals(28, get("grounding").func_77317_b(2));
		assertEquals(5, get("grounding").func_77325_b());
		assertEquals(13, get("momentum").func_77321_a(2));
		assertEquals(71, get("momentum").func_77317_b(2));
		assertEquals(5, get("momentum").func_77325_b());
	}
}
