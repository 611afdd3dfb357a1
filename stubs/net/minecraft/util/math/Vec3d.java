// Stand-in for Minecraft's Vec3d: an immutable vector.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public Vec3d func_72444_a(Vec3d vec) {
		return new Vec3d(vec.field_72450_a - field_72450_a, vec.field_72448_b - field_72448_b, vec.field_72449_c - field_72449_c);
	}

	public Vec3d func_72432_b() {
		// The length stays a double here; Minecraft's normalize rounds it to float first.
		double length = Math.sqrt(func_72430_b(this));
		return length < 1.0E-4D ? new Vec3d(0.0D, 0.0D, 0.0D) : new Vec3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}

	public double func_72430_b(Vec3d vec) {
		return field_72450_a * vec.field_72450_a + field_72448_b * vec.field_72448_b + field_72449_c * vec.field_72449_c;
	}
}
