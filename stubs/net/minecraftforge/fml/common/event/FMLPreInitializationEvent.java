// Stand-in for Forge's FMLPreInitializationEvent, a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
