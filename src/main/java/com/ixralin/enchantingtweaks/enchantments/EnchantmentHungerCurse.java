/*
 * Defines an enchantment for breakable items held in either hand, registered as
 * curse_of_exhaustion, with one level and fixed numbers that ignore the level passed in.
 */
package com.ixralin.enchantingtweaks.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentHungerCurse extends Enchantment {
    public EnchantmentHungerCurse() {
        super(Rarity.RARE, EnumEnchantmentType.BREAKABLE, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND});
        this.setRegistryName("curse_of_exhaustion");
        this.func_77322_b("curse_of_exhaustion");
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Ignores enchantmentLevel, so 5 here and 50 below bound the same range every time.
        return 5;
    }

    @Override
    public int func_77317_b(int enchantmentLevel) {
        return 50;
    }

    @Override
    public int func_77325_b() {
        // Only level 1 exists.
        return 1;
    }

    @Override
    public boolean func_185261_e() {
        return true;
    }

    public boolean func_190936_d() {
        return true;
    }
}
