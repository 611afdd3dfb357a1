// Stand-in for Forge's ForgeEventFactory: nothing in the mod listens for a destroyed item.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ForgeEventFactory {
	/**
	 * Posts nothing; Forge posts a PlayerDestroyItemEvent.
	 */
	public static void onPlayerDestroyItem(EntityPlayer player, ItemStack stack, EnumHand hand) {
	}
}
