/*
 * A rare two-level enchantment for digging tools in the main hand that also exposes a fixed UUID.
 * Its cost starts at 20 and adds 10 per level.
 */
package com.ixralin.enchantingtweaks.enchantments;

import java.util.UUID;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentReach extends Enchantment {
	/**
	 * Parsed from a constant string once when the class loads, so it is the same value on every
	 * run.
	 */
	public static final UUID modifierUUID = UUID.fromString("e6101345-134f-4c54-a645-75c3ae5c7a27");
	public EnchantmentReach() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 20 + 10 * (enchantmentLevel - 1);
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 50;
	}
	
	@Override
	public int func_77325_b() {
		return 2;
	}
	
}
