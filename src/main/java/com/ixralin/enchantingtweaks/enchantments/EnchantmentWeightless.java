/*
 * A rare single-level enchantment for breakable items in either hand, offered at the enchanting
 * table only for shields, that also exposes a fixed UUID.
 */
package com.ixralin.enchantingtweaks.enchantments;

import java.util.UUID;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;

public class EnchantmentWeightless extends Enchantment {
	/**
	 * This string differs from the Reach UUID only in its first group, so the two identifiers stay
	 * distinct.
	 */
	public static final UUID modifierUUID = UUID.fromString("e6107045-134f-4c54-a645-75c3ae5c7a27");
	public EnchantmentWeightless() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.BREAKABLE, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND });
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		// A flat 20 at every level. func_77317_b below ignores it and adds 50 to the superclass
		// value instead.
		return 20;
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 50;
	}
	
	@Override
	public int func_77325_b() {
		return 1;
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemShield;
	}
	
}
