// Stand-in for Minecraft's Blocks: the blocks the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFrostedIce;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Minecraft fetches these from the block registry; this stub constructs them.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150355_j = new BlockLiquid(Material.field_151586_h) {};
	public static final Block field_150358_i = new BlockLiquid(Material.field_151586_h) {};
	public static final Block field_185778_de = new BlockFrostedIce();
}
