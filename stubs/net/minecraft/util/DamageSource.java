// Stand-in for Minecraft's DamageSource: unblockable and absolute flags; no position.
package net.minecraft.util;

import net.minecraft.util.math.Vec3d;

public class DamageSource {
	private boolean unblockable;
	private boolean absolute;

	/**
	 * Drops the name, which Minecraft stores as the source's damage type.
	 */
	public DamageSource(String damageTypeIn) {
	}

	public DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public DamageSource func_151518_m() {
		absolute = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_151517_h() {
		return absolute;
	}

	public Vec3d func_188404_v() {
		return null;
	}
}
