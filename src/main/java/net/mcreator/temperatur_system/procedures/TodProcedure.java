/*
 * Resets the shared temperature to 0 whenever a player respawns. The constructor subscribes the
 * instance to the Forge event bus, and the respawn handler gathers position, world, entity and
 * event into a map that executeProcedure ignores.
 */
package net.mcreator.temperatur_system.procedures;

import java.util.HashMap;

import net.mcreator.temperatur_system.Elementstemperatur_system;
import net.mcreator.temperatur_system.temperatur_systemVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Elementstemperatur_system.ModElement.Tag
public class TodProcedure extends Elementstemperatur_system.ModElement {
	public TodProcedure(Elementstemperatur_system instance) {
		super(instance, 9);
		// Without this registration the instance handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The field is static, so one respawn clears the value for everyone in this JVM.
		temperatur_systemVariables.temp = 0;
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		Entity entity = event.getPlayer();
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
