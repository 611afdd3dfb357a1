/*
 * Reuses the arrow-damage enchantment at uncommon rarity in the main hand, replacing only its
 * first cost formula and its compatibility check.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentArrowDamage;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentGrounding extends EnchantmentArrowDamage {
	
	public EnchantmentGrounding() {
		super(Enchantment.Rarity.UNCOMMON, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
	}
	
	public int func_77321_a(int enchantmentLevel) {
		return 5 + 8 * (enchantmentLevel - 1);
	}

	@Override
	protected boolean func_77326_a(Enchantment ench) {
		if (ench == Enchantments.field_185309_u) {
			return false;
		} else {
			return super.func_77326_a(ench);
		}
	}
	
}
