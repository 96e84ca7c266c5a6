/*
 * Declares four lifecycle hooks, one for each Forge event: pre-initialization, initialization,
 * post-initialization and server start. The client proxy above is one implementation of it.
 */
package net.mcreator.temperatur_system;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytemperatur_system {
	void serverLoad(FMLServerStartingEvent event);

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);
}
