/*
 * Reuses the loot-bonus enchantment, changing only how it is built: rare rarity, applied to bows,
 * in the main hand. All of its costs and checks are inherited.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentLootBonus;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentItemLink extends EnchantmentLootBonus {
	
	public EnchantmentItemLink() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.BOW, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
	}
	
}
