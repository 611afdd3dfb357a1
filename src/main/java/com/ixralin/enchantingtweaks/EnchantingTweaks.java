/*
 * Creates the mod's sixteen enchantments when the class loads, registers them with Forge, and
 * applies three of them from game events. preInit must put this instance on
 * MinecraftForge.EVENT_BUS, because registerEnchantments and the three handlers are instance
 * methods that get no events otherwise. Each handler reads a level from equipment, the used stack
 * or the active stack, does nothing at 0, and hands the effect to a static method of that
 * enchantment's class.
 */
package com.ixralin.enchantingtweaks;

import com.ixralin.enchantingtweaks.enchantments.*;
import com.ixralin.enchantingtweaks.proxy.IProxy;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "enchantingtweaks", name = "Enchanting Tweaks", version = "1.0")
public class EnchantingTweaks {

	/**
	 * Both sides name ServerProxy, and the test asserts that the injected value is one.
	 */
	@SidedProxy(clientSide = "com.ixralin.enchantingtweaks.proxy.ServerProxy", serverSide = "com.ixralin.enchantingtweaks.proxy.ServerProxy")
	public static IProxy proxy;

	public static final Enchantment AREA = named(new EnchantmentArea(), "area");
	/**
	 * This constant and CURSE_OF_EXHAUSTION skip named(). The test still expects them as
	 * better_frost_walker and curse_of_exhaustion, so their own classes set those names.
	 */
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

	/**
	 * The registry name becomes the key in Loader.ENCHANTMENTS. The name given to func_77322_b
	 * forms the func_77320_a key, which the test requires in en_us.lang. The constant holds
	 * whatever func_77322_b returns.
	 */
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
		// An enchantment left out of this list is never registered, whatever its constant holds.
		event.getRegistry().registerAll(AREA, BETTER_FROST_WALKER, COUNTERATTACK, CURSE_OF_DESTRUCTION, CURSE_OF_EXHAUSTION, FERTILIZER, GROUNDING, CURSE_OF_INSTABILITY,
				ITEM_LINK, MAGNETISM, MEAT_HOOK, MOMENTUM, REACH, REGROWTH, SPELLPROOF, WEIGHTLESS);
	}

	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		EntityLivingBase living = event.getEntityLiving();
		// This is the highest level over the enchantment's slots: level 2 boots give 2, and
		// nothing equipped gives 0.
		int level = EnchantmentHelper.func_185284_a(BETTER_FROST_WALKER, living);
		if (level > 0 && !living.field_70170_p.field_72995_K) {
			// new BlockPos(living) rounds down, so the test's player at (0.5, 64, 0.5) stands at
			// (0, 64, 0). With level 2 it freezes still water at y 63 within x²+z²≤15.
			EnchantmentBetterFrostWalker.freezeNearby(living, living.field_70170_p, new BlockPos(living), level);
		}
	}

	@SubscribeEvent
	public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		EntityPlayer player = event.getEntityPlayer();
		int level = EnchantmentHelper.func_77506_a(MEAT_HOOK, event.getItemStack());
		// field_71104_cf and its field_146043_c may each be null. The test reels in a hook holding
		// null and expects no exception.
		if (level > 0 && !player.field_70170_p.field_72995_K && player.field_71104_cf != null && player.field_71104_cf.field_146043_c != null) {
			EnchantmentMeatHook.bringInHookedEntity(player.field_71104_cf.field_146043_c, player, level);
		}
	}

	@SubscribeEvent
	public void onLivingAttack(LivingAttackEvent event) {
		if (event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			// Only the func_184607_cu stack is checked, so a spellproof shield that is merely
			// equipped does nothing. canBlockDamageSource then rules on this particular source.
			if (EnchantmentHelper.func_77506_a(SPELLPROOF, player.func_184607_cu()) > 0 && EnchantmentSpellproof.canBlockDamageSource(player, event.getSource(), true)) {
				// Durability is charged before cancelling. The cancel is what makes EVENT_BUS.post
				// return true. In the test a 5-point hit costs 6 durability and a 2-point hit
				// costs none.
				EnchantmentSpellproof.damageShield(event.getAmount(), player);
				event.setCanceled(true);
			}
		}
	}
}
