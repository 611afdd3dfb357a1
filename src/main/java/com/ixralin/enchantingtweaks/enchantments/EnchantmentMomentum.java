/*
 * Reuses the digging enchantment at uncommon rarity in the main hand, changing only its first cost
 * formula and its compatibility check.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentDigging;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentMomentum extends EnchantmentDigging {
	
	public EnchantmentMomentum() {
		super(Enchantment.Rarity.UNCOMMON, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
	}
	
	public int func_77321_a(int enchantmentLevel) {
		return 5 + 8 * (enchantmentLevel - 1);
	}
	
	@Override
	protected boolean func_77326_a(Enchantment ench) {
		// One specific enchantment is refused outright, and every other one falls through to the
		// inherited rule.
		if (ench == Enchantments.field_185305_q) {
			return false;
		} else {
			return super.func_77326_a(ench);
		}
	}
	
}
