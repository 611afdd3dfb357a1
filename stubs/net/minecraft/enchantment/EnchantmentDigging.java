// Stand-in for Minecraft's EnchantmentDigging (Efficiency), with the host's figures.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentDigging extends Enchantment {
	protected EnchantmentDigging(Enchantment.Rarity rarityIn, EntityEquipmentSlot... slots) {
		super(rarityIn, EnumEnchantmentType.DIGGER, slots);
	}

	public int func_77321_a(int enchantmentLevel) {
		return 1 + 10 * (enchantmentLevel - 1);
	}

	public int func_77317_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 50;
	}

	public int func_77325_b() {
		return 5;
	}
}
