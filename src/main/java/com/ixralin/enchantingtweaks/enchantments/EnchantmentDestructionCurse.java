/*
 * A rare, single-level enchantment for digging tools in the main hand, with both of its boolean
 * flags forced true. It returns a flat 15 for any level and refuses to combine with two particular
 * enchantments.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentDestructionCurse extends Enchantment {

	public EnchantmentDestructionCurse() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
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
	
	@Override
	protected boolean func_77326_a(Enchantment ench) {
	    // Either listed Enchantments field is rejected outright. Because && short-circuits, the
	    // superclass rule is consulted only for other enchantments.
	    return ench != Enchantments.field_185308_t && ench != Enchantments.field_185306_r && super.func_77326_a(ench);
	}
}
