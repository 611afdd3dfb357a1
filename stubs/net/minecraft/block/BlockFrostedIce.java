// Stand-in for Minecraft's BlockFrostedIce: ice with an AGE that grows as it melts.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockFrostedIce extends Block {
	public static final PropertyInteger field_185682_a = PropertyInteger.func_177719_a("age", 0, 3);

	public BlockFrostedIce() {
		super(Material.field_151588_w);
		func_180632_j(func_176223_P().func_177226_a(field_185682_a, 0));
	}
}
