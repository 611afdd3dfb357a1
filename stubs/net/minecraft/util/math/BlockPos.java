// Stand-in for Minecraft's BlockPos: a block's whole-number position, equal by coordinates.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class BlockPos {
	protected int x;
	protected int y;
	protected int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Entity source) {
		this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177963_a(double x, double y, double z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public double func_177957_d(double x, double y, double z) {
		double dx = this.x + 0.5D - x;
		double dy = this.y + 0.5D - y;
		double dz = this.z + 0.5D - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public BlockPos func_185334_h() {
		return this;
	}

	/**
	 * Each position here is a new MutableBlockPos, and z changes fastest. Minecraft reuses one
	 * mutable object and changes x fastest.
	 */
	public static Iterable<BlockPos.MutableBlockPos> func_177975_b(BlockPos from, BlockPos to) {
		List<BlockPos.MutableBlockPos> positions = new ArrayList<>();
		for (int i = Math.min(from.x, to.x); i <= Math.max(from.x, to.x); i++) {
			for (int j = Math.min(from.y, to.y); j <= Math.max(from.y, to.y); j++) {
				for (int k = Math.min(from.z, to.z); k <= Math.max(from.z, to.z); k++) {
					positions.add(new BlockPos.MutableBlockPos(i, j, k));
				}
			}
		}
		return positions;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public BlockPos.MutableBlockPos func_181079_c(int xIn, int yIn, int zIn) {
			x = xIn;
			y = yIn;
			z = zIn;
			return this;
		}

		public BlockPos func_185334_h() {
			return new BlockPos(x, y, z);
		}
	}
}
