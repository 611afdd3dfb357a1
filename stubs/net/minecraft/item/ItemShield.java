// Stand-in for Minecraft's ItemShield.
package net.minecraft.item;

public class ItemShield extends Item {
	public ItemShield() {
		func_77656_e(336);
	}
}
