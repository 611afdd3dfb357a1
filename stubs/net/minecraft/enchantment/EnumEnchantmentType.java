// Stand-in for Minecraft's EnumEnchantmentType: which kinds of item each type admits.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemTool;

public enum EnumEnchantmentType {
	BREAKABLE {
		public boolean func_77557_a(Item itemIn) {
			return itemIn.func_77612_l() > 0;
		}
	},
	DIGGER {
		public boolean func_77557_a(Item itemIn) {
			return itemIn instanceof ItemTool;
		}
	},
	ARMOR_FEET {
		public boolean func_77557_a(Item itemIn) {
			return itemIn instanceof ItemArmor && ((ItemArmor) itemIn).field_77881_a == EntityEquipmentSlot.FEET;
		}
	},
	BOW {
		public boolean func_77557_a(Item itemIn) {
			return itemIn instanceof ItemBow;
		}
	},
	FISHING_ROD {
		public boolean func_77557_a(Item itemIn) {
			return itemIn instanceof ItemFishingRod;
		}
	};

	public abstract boolean func_77557_a(Item itemIn);
}
