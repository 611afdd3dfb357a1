// Stand-in for Minecraft's Enchantment: rarity, type and slots, with the host's default rules.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	private final Rarity rarity;
	private final EnumEnchantmentType type;
	final EntityEquipmentSlot[] slots;
	private String name;

	protected Enchantment(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
		rarity = rarityIn;
		type = typeIn;
		this.slots = slots;
	}

	public int func_77321_a(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	public int func_77317_b(int enchantmentLevel) {
		return func_77321_a(enchantmentLevel) + 5;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	public final boolean func_191560_c(Enchantment ench) {
		return func_77326_a(ench) && ench.func_77326_a(this);
	}

	public Enchantment func_77322_b(String enchName) {
		name = enchName;
		return this;
	}

	public String func_77320_a() {
		return "enchantment." + name;
	}

	/**
	 * Asks only the type. Forge asks the stack's item instead, whose default answer is this same
	 * type test.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return type.func_77557_a(stack.func_77973_b());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE
	}
}
