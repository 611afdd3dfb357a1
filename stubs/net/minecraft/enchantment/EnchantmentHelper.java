// Stand-in for Minecraft's EnchantmentHelper: enchantment levels on stacks and on entities.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantmentLevel(enchID);
	}

	public static int func_185284_a(Enchantment enchantmentIn, EntityLivingBase entity) {
		int level = 0;
		for (EntityEquipmentSlot slot : enchantmentIn.slots) {
			level = Math.max(level, func_77506_a(enchantmentIn, entity.func_184582_a(slot)));
		}
		return level;
	}
}
