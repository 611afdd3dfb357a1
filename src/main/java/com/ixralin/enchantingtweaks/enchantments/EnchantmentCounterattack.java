/*
 * A rare enchantment for breakable items in either hand that the enchanting table offers only for
 * shields. Its cost starts at 20 and climbs by 10 for each level.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;

public class EnchantmentCounterattack extends Enchantment {

	public EnchantmentCounterattack() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.BREAKABLE, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND });
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		// Worked through, level 1 gives 20 and level 2 gives 30.
		return 20 + 10 * (enchantmentLevel - 1);
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel) {
		// Built from the superclass version of func_77321_a plus 50, so the 20 and 30 above are
		// not used here.
		return super.func_77321_a(enchantmentLevel) + 50;
	}
	
	@Override
	public int func_77325_b() {
		return 2;
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemShield;
	}
}
