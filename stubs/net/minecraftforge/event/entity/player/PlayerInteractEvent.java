// Stand-in for Forge's PlayerInteractEvent: a player uses a hand, and the item in it.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerInteractEvent extends LivingEvent {
	private final EnumHand hand;

	protected PlayerInteractEvent(EntityPlayer player, EnumHand hand) {
		super(player);
		this.hand = hand;
	}

	public EntityPlayer getEntityPlayer() {
		return (EntityPlayer) getEntityLiving();
	}

	public ItemStack getItemStack() {
		return getEntityPlayer().func_184586_b(hand);
	}

	/**
	 * Forge marks this event cancelable; this stub carries no such annotation.
	 */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(EntityPlayer player, EnumHand hand) {
			super(player, hand);
		}
	}
}
