// Stand-in for Minecraft's EnchantmentLootBonus (Fortune, Looting), with the host's figures.
package net.minecraft.enchantment;

import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentLootBonus extends Enchantment {
	/**
	 * Unlike Minecraft, which sets a name by type here, this stub gives none.
	 */
	protected EnchantmentLootBonus(Enchantment.Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot... slots) {
		super(rarityIn, typeIn, slots);
	}

	public int func_77321_a(int enchantmentLevel) {
		return 15 + (enchantmentLevel - 1) * 9;
	}

	public int func_77317_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 50;
	}

	public int func_77325_b() {
		return 3;
	}

	protected boolean func_77326_a(Enchantment ench) {
		return super.func_77326_a(ench) && ench != Enchantments.field_185306_r;
	}
}
