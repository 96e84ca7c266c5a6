/*
 * Forge entry point. The element registry is built when Forge constructs the mod object, before
 * any lifecycle event. Each event handler passes the event first to every element, in sortid
 * order, and then to the proxy for the current side.
 */
package net.mcreator.temperatur_system;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = temperatur_system.MODID)
public class temperatur_system {
	public static final String MODID = "temperatur_system";
	/**
	 * Forge sets this to a new instance of the class named for the running side before the event
	 * handlers below are called.
	 */
	@SidedProxy(clientSide = "net.mcreator.temperatur_system.ClientProxytemperatur_system", serverSide = "net.mcreator.temperatur_system.ServerProxytemperatur_system")
	public static IProxytemperatur_system proxy;
	public Elementstemperatur_system elements = new Elementstemperatur_system();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing the registry here is what lets its registerItems receive the Item registry
		// event, so this must happen before that event is posted.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// postInit and serverLoad go only to the proxy, because ModElement has no hooks for them.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
