// Stand-in for Minecraft's EntityPlayer: a living entity with a fishing hook.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityFishHook field_71104_cf;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
