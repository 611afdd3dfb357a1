// Stand-in for Minecraft's EnchantmentArrowDamage (Power), with the host's figures.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentArrowDamage extends Enchantment {
	public EnchantmentArrowDamage(Enchantment.Rarity rarityIn, EntityEquipmentSlot... slots) {
		super(rarityIn, EnumEnchantmentType.BOW, slots);
	}

	public int func_77321_a(int enchantmentLevel) {
		return 1 + (enchantmentLevel - 1) * 10;
	}

	public int func_77317_b(int enchantmentLevel) {
		return func_77321_a(enchantmentLevel) + 15;
	}

	public int func_77325_b() {
		return 5;
	}
}
