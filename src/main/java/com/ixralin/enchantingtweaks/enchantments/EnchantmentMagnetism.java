/*
 * A rare single-level enchantment for digging tools in the main hand. func_77321_a is a flat 10 at
 * any level, while func_77317_b takes the superclass value plus 50.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentMagnetism extends Enchantment {

	public EnchantmentMagnetism() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 10;
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 50;
	}
	
	@Override
	public int func_77325_b() {
		return 1;
	}
}
