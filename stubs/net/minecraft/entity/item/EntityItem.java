// Stand-in for Minecraft's EntityItem: a dropped item at a position.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	/**
	 * Sets only the given coordinates. Minecraft's constructor also gives a new item a random yaw
	 * and a small starting velocity.
	 */
	public EntityItem(World worldIn, double x, double y, double z) {
		super(worldIn);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
