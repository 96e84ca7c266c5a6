// Stand-in for FML's FMLServerStartingEvent: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
