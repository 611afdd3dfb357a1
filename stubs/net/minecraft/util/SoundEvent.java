// Stand-in for Minecraft's SoundEvent: nothing is heard here.
package net.minecraft.util;

public class SoundEvent {
}
