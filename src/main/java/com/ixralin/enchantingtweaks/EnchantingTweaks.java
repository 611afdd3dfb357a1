package com.ixralin.enchantingtweaks;

import com.ixralin.enchantingtweaks.enchantments.EnchantmentArea;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentBetterFrostWalker;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentCounterattack;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentDestructionCurse;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentFertilizer;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentGrounding;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentHungerCurse;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentInstabilityCurse;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentItemLink;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentMagnetism;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentMeatHook;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentMomentum;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentReach;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentRegrowth;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentSpellproof;
import com.ixralin.enchantingtweaks.enchantments.EnchantmentWeightless;
import com.ixralin.enchantingtweaks.proxy.IProxy;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "enchantingtweaks", name = "Enchanting Tweaks", version = "1.0")
public class EnchantingTweaks {

	@SidedProxy(clientSide = "com.ixralin.enchantingtweaks.proxy.ServerProxy", serverSide = "com.ixralin.enchantingtweaks.proxy.ServerProxy")
	public static IProxy proxy;

	public static final Enchantment AREA = named(new EnchantmentArea(), "area");
	public static final Enchantment BETTER_FROST_WALKER = new EnchantmentBetterFrostWalker();
	public static final Enchantment COUNTERATTACK = named(new EnchantmentCounterattack(), "counterattack");
	public static final Enchantment CURSE_OF_DESTRUCTION = named(new EnchantmentDestructionCurse(), "curse_of_destruction");
	public static final Enchantment CURSE_OF_EXHAUSTION = new EnchantmentHungerCurse();
	public static final Enchantment FERTILIZER = named(new EnchantmentFertilizer(), "fertilizer");
	public static final Enchantment GROUNDING = named(new EnchantmentGrounding(), "grounding");
	public static final Enchantment CURSE_OF_INSTABILITY = named(new EnchantmentInstabilityCurse(), "curse_of_instability");
	public static final Enchantment ITEM_LINK = named(new EnchantmentItemLink(), "item_link");
	public static final Enchantment MAGNETISM = named(new EnchantmentMagnetism(), "magnetism");
	public static final Enchantment MEAT_HOOK = named(new EnchantmentMeatHook(), "meat_hook");
	public static final Enchantment MOMENTUM = named(new EnchantmentMomentum(), "momentum");
	public static final Enchantment REACH = named(new EnchantmentReach(), "reach");
	public static final Enchantment REGROWTH = named(new EnchantmentRegrowth(), "regrowth");
	public static final Enchantment SPELLPROOF = named(new EnchantmentSpellproof(), "spellproof");
	public static final Enchantment WEIGHTLESS = named(new EnchantmentWeightless(), "weightless");

	private static Enchantment named(Enchantment enchantment, String name) {
		enchantment.setRegistryName(name);
		return enchantment.func_77322_b(name);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(AREA, BETTER_FROST_WALKER, COUNTERATTACK, CURSE_OF_DESTRUCTION, CURSE_OF_EXHAUSTION, FERTILIZER, GROUNDING, CURSE_OF_INSTABILITY,
				ITEM_LINK, MAGNETISM, MEAT_HOOK, MOMENTUM, REACH, REGROWTH, SPELLPROOF, WEIGHTLESS);
	}
}
