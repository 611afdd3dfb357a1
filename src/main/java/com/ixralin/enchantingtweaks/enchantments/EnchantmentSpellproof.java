/*
 * A rare three-level shield enchantment for either hand, plus two static helpers.
 * canBlockDamageSource decides whether a hit counts as blocked, using the holder's facing and the
 * source's position. damageShield wears down the shield the player is using and handles its
 * breaking. The helpers share no state, and callers supply the entity, the damage source and the
 * damage amount.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.event.ForgeEventFactory;

public class EnchantmentSpellproof extends Enchantment {

	public EnchantmentSpellproof() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.BREAKABLE, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND });
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		// Levels 1, 2 and 3 give 1, 16 and 31.
		return 1 + 15 * (enchantmentLevel - 1);
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 50;
	}
	
	@Override
	public int func_77325_b() {
		return 3;
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemShield;
	}
	
	/**
	 * With blocksUnblockable set, a source flagged by func_76363_c can still be blocked, but only
	 * if func_151517_h is false for it.
	 */
	public static boolean canBlockDamageSource(EntityLivingBase living, DamageSource damageSourceIn, boolean blocksUnblockable) {
	    boolean blockable = !damageSourceIn.func_76363_c();

	    if (blocksUnblockable && !damageSourceIn.func_151517_h())
	    {
	        blockable = true;
	    }

	    // A false func_184585_cz or a null source position leaves the result as not blocked.
	    if (blockable && living.func_184585_cz())
	    {
	        Vec3d sourcePos = damageSourceIn.func_188404_v();

	        if (sourcePos != null)
	        {
	            Vec3d look = living.func_70676_i(1.0F);
	            Vec3d toSource = sourcePos.func_72444_a(new Vec3d(living.field_70165_t, living.field_70163_u, living.field_70161_v)).func_72432_b();
	            // Y is zeroed so only the horizontal direction counts. The block then depends on a
	            // negative dot product with look.
	            toSource = new Vec3d(toSource.field_72450_a, 0.0D, toSource.field_72449_c);

	            if (toSource.func_72430_b(look) < 0.0D)
	            {
	                return true;
	            }
	        }
	    }

	    // Reached whenever any check fails, including a direction value of zero or more.
	    return false;
	}
	
	public static void damageShield(float damage, EntityPlayer player) {
	    // A hit below 3.0 costs nothing, and nothing happens unless the stack from func_184607_cu
	    // is a shield.
	    if (damage >= 3.0F && player.func_184607_cu().func_77973_b() instanceof ItemShield)
	    {
	        // Taken before func_77972_a changes the stack, so the destroy event receives the value
	        // taken first.
	        ItemStack copyBeforeUse = player.func_184607_cu().func_77946_l();
	        // The cost is always one more than what MathHelper.func_76141_d returns for the
	        // damage.
	        int durabilityCost = 1 + MathHelper.func_76141_d(damage);
	        player.func_184607_cu().func_77972_a(durabilityCost, player);

	        // The event, the slot clearing, func_184602_cy and the sound run only if the stack
	        // reports empty after the wear.
	        if (player.func_184607_cu().func_190926_b())
	        {
	            EnumHand hand = player.func_184600_cs();
	            ForgeEventFactory.onPlayerDestroyItem(player, copyBeforeUse, hand);

	            // Clears the slot matching hand: any hand other than MAIN_HAND maps to
	            // OFFHAND.
	            if (hand == EnumHand.MAIN_HAND)
	            {
	                player.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
	            }
	            else
	            {
	                player.func_184201_a(EntityEquipmentSlot.OFFHAND, ItemStack.field_190927_a);
	            }

	            player.func_184602_cy();
	            // The pitch is 0.8 plus nextFloat times 0.4, so it lands in the range from 0.8 up
	            // to, but not including, 1.2.
	            player.func_184185_a(SoundEvents.field_187769_eM, 0.8F, 0.8F + player.field_70170_p.field_73012_v.nextFloat() * 0.4F);
	        }
	    }
	}
}
