/*
 * Client-side proxy: of its lifecycle hooks, only pre-initialization does any work. It registers
 * the mod's domain with Forge's OBJ model loader so OBJ models under that domain can be loaded.
 */
package net.mcreator.temperatur_system;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytemperatur_system implements IProxytemperatur_system {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain here, in pre-initialization, means it is in place before the
		// later lifecycle stages run.
		OBJLoader.INSTANCE.addDomain("temperatur_system");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
