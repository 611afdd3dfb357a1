/*
 * A rare three-level enchantment for breakable items in either hand, offered at the enchanting
 * table only for hoes. Values rise by 15 per level, giving 1, 16 and 31.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class EnchantmentFertilizer extends Enchantment {

	public EnchantmentFertilizer() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.BREAKABLE, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND });
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 1 + 15 * (enchantmentLevel - 1);
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel) {
		// The 50 is added to the superclass computation, so the 15-per-level step above does not
		// carry into this result.
		return super.func_77321_a(enchantmentLevel) + 50;
	}
	
	@Override
	public int func_77325_b() {
		return 3;
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemHoe;
	}
}
