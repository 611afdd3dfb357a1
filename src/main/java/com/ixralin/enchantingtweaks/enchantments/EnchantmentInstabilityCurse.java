/*
 * A rare, single-level enchantment for bows in the main hand with both boolean flags set true. It
 * returns a flat 15 for every level, and func_77317_b takes the superclass value plus 50.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentInstabilityCurse extends Enchantment {

	public EnchantmentInstabilityCurse() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.BOW, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 15;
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
	public boolean func_185261_e() {
		return true;
	}
	
	@Override
	public boolean func_190936_d() {
		return true;
	}
}
