// Stand-in for Minecraft's Item: an item kind with its max damage (0: not damageable).
package net.minecraft.item;

public class Item {
	private int maxDamage;

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}
}
