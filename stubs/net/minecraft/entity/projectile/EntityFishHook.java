// Stand-in for Minecraft's EntityFishHook: the entity it has caught.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFishHook extends Entity {
	public Entity field_146043_c;

	public EntityFishHook(World worldIn) {
		super(worldIn);
	}
}
