/*
 * Proxy used on a dedicated server. It receives the four lifecycle events that the mod class
 * forwards and does nothing with any of them, so on that side only the elements' own hooks do any
 * work.
 */
package net.mcreator.temperatur_system;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has nothing to do in these hooks.
 */
public class ServerProxytemperatur_system implements IProxytemperatur_system {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
