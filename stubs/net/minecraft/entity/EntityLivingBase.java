// Stand-in for Minecraft's EntityLivingBase: equipment, the hand in use and a random source.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Random rand = new Random();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private EnumHand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public Random func_70681_au() {
		return rand;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
	}

	/**
	 * True as soon as a shield is active. Minecraft checks the item's use action rather than its
	 * class, and it also needs five ticks of use.
	 */
	public boolean func_184585_cz() {
		return !activeItemStack.func_190926_b() && activeItemStack.func_77973_b() instanceof ItemShield;
	}
}
