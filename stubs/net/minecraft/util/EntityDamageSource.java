// Stand-in for Minecraft's EntityDamageSource: damage that comes from where an entity is.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class EntityDamageSource extends DamageSource {
	private final Entity damageSourceEntity;

	public EntityDamageSource(String damageTypeIn, Entity damageSourceEntityIn) {
		super(damageTypeIn);
		damageSourceEntity = damageSourceEntityIn;
	}

	public Vec3d func_188404_v() {
		return new Vec3d(damageSourceEntity.field_70165_t, damageSourceEntity.field_70163_u, damageSourceEntity.field_70161_v);
	}
}
