// Stand-in for Minecraft's World: block states by position (air where none is set), and the
// block updates scheduled, with their delays.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final Map<BlockPos, Integer> scheduledUpdates = new HashMap<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Only stores the state and returns true; Minecraft also updates neighbours and can return
	 * false.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		states.put(pos.func_185334_h(), newState);
		return true;
	}

	/**
	 * Checks only for a replaceable material; Minecraft also checks entity collisions and the side
	 * placed on.
	 */
	public boolean func_190527_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, Entity placer) {
		return func_180495_p(pos).func_185904_a().func_76222_j();
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		scheduledUpdates.put(pos.func_185334_h(), delay);
	}
}
