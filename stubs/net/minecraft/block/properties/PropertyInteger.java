// Stand-in for Minecraft's PropertyInteger: a whole-number block state property, known by identity.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer> {
	/**
	 * Ignores name, min and max. Minecraft's version checks the range and keeps the allowed
	 * values.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger();
	}
}
