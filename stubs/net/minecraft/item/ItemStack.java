// Stand-in for Minecraft's ItemStack: an item, its count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item itemIn) {
		item = itemIn;
		count = itemIn == null ? 0 : 1;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int meta) {
		damage = meta;
	}

	/**
	 * Skips the Unbreaking chance, the creative-mode exemption and the break effect that Minecraft
	 * applies. As in Minecraft, going past max damage still shrinks the stack by one.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (item.func_77612_l() > 0) {
			damage += amount;
			if (damage > item.func_77612_l()) {
				--count;
				damage = 0;
			}
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	public int enchantmentLevel(Enchantment ench) {
		return enchantments.getOrDefault(ench, 0);
	}
}
