// Stand-in for Minecraft's EnumEnchantmentType: which kinds of item each type admits.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemTool;

public enum EnumEnchantmentType {
	/**
	 * BREAKABLE tests only max damage; Minecraft's isDamageable also rejects items with subtypes
	 * unless they stack to one.
	 */
	BREAKABLE(item -> item.func_77612_l() > 0),
	DIGGER(item -> item instanceof ItemTool),
	ARMOR_FEET(item -> item instanceof ItemArmor && ((ItemArmor) item).field_77881_a == EntityEquipmentSlot.FEET),
	BOW(item -> item instanceof ItemBow),
	FISHING_ROD(item -> item instanceof ItemFishingRod);

	private final Predicate<Item> admits;

	EnumEnchantmentType(Predicate<Item> admits) {
		this.admits = admits;
	}

	public boolean func_77557_a(Item itemIn) {
		return admits.test(itemIn);
	}
}
