/*
 * A rare single-level enchantment for breakable items in either hand that the enchanting table
 * offers only for hoes.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class EnchantmentRegrowth extends Enchantment {

	public EnchantmentRegrowth() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.BREAKABLE, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND });
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		// At level 1 this reduces to 1, and each further level would add 20.
		return 1 + 20 * (enchantmentLevel - 1);
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel) {
		// Uses the superclass func_77321_a plus 50, not the formula above.
		return super.func_77321_a(enchantmentLevel) + 50;
	}
	
	@Override
	public int func_77325_b() {
		return 1;
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemHoe;
	}
}
