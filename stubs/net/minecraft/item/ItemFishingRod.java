// Stand-in for Minecraft's ItemFishingRod.
package net.minecraft.item;

/**
 * Max damage stays 0 here, whereas Minecraft's rod sets 64.
 */
public class ItemFishingRod extends Item {
}
