// Stand-in for Minecraft's SoundEvents: the shield-break sound.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187769_eM = new SoundEvent();
}
