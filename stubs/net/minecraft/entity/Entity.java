// Stand-in for Minecraft's Entity: world, position, motion, rotation and ground contact.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * The body is empty here, whereas Minecraft plays the sound at the entity unless it is silent.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
	}
}
