// Stand-in for Minecraft's ItemArmor: armour worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(EntityEquipmentSlot equipmentSlotIn) {
		field_77881_a = equipmentSlotIn;
	}
}
