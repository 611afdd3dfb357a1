// Stand-in for Minecraft's BlockLiquid: a liquid with its LEVEL, 0 when still.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public abstract class BlockLiquid extends Block {
	public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

	protected BlockLiquid(Material materialIn) {
		super(materialIn);
		func_180632_j(func_176223_P().func_177226_a(field_176367_b, 0));
	}
}
