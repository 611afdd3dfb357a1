package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentMeatHook extends Enchantment {
	public EnchantmentMeatHook() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.FISHING_ROD, new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND });
	}
	
	/**
	 * No "- 1" in this formula: level 1 gives 20, level 4 gives 35.
	 */
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 15 + 5 * enchantmentLevel;
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 50;
	}
	
	@Override
	public int func_77325_b() {
		return 4;
	}
	
	@Override
	public boolean func_185261_e() {
		return true;
	}
	
	public static void bringInHookedEntity(Entity target, Entity angler, int level){
		//pulls the target towards the angler, scaled with level and height difference
		float scale = target instanceof EntityItem ? 0.5f : 1f;
		double dx = angler.field_70165_t - target.field_70165_t;
		// Clamped at 0 before adding 2, so dy is never below 2 even when the target is higher than
		// the angler.
		double dy = Math.max(angler.field_70163_u - target.field_70163_u, 0) + 2;
		double dz = angler.field_70161_v - target.field_70161_v;
		
		// level must not be negative, or the square root gives NaN, which then spreads into the
		// motion. Level 0 gives force 0 and no change. Example: an item at level 2, angler 3
		// higher: dy 5, force sqrt(0.25) = 0.5.
		double force = Math.sqrt(0.05 * level * dy * scale);
		
		// Each horizontal push equals scale times gap times force, divided by (1.5 * dy + 1). In the
		// example that is 0.5 * dx / 17.
		target.field_70159_w += scale * dx / ((1.5 * dy + 1) / force);
		target.field_70181_x += force;
		target.field_70179_y += scale * dz / ((1.5 * dy + 1) / force);
	}
}
