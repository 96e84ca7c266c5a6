// Stand-in for FML's FMLPostInitializationEvent: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
