/*
 * Resets the shared temperature to 0 whenever a player respawns. The handler is registered on the
 * Forge event bus during pre-initialization. It builds a dependency map with position, world,
 * entity, the end flag and the event, but executeProcedure ignores the map and only sets temp.
 * Since temp is one static value, a single player's respawn resets it for everyone.
 */
package net.mcreator.temperatur_system;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementstemperatur_system.ModElement.Tag
public class MCreatorTod extends Elementstemperatur_system.ModElement {

	public MCreatorTod(Elementstemperatur_system instance) {
		super(instance, 9);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer entity = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// These coordinates are truncated by a cast rather than floored, so -0.5 becomes 0.
		dependencies.put("x", (int) ((Entity) entity).field_70165_t);
		dependencies.put("y", (int) ((Entity) entity).field_70163_u);
		dependencies.put("z", (int) ((Entity) entity).field_70161_v);
		dependencies.put("world", ((Entity) entity).field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		temperatur_systemVariables.temp = 0;
	}
}
