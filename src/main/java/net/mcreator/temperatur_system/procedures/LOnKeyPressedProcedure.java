/*
 * Flips a pair of world flags on each call: when nochmal is 0 both janei and nochmal become 1,
 * otherwise both become 0, so the two always end equal. Every write re-fetches the world variables
 * and syncs them at once.
 */
package net.mcreator.temperatur_system.procedures;

import java.util.HashMap;

import net.mcreator.temperatur_system.Elementstemperatur_system;
import net.mcreator.temperatur_system.temperatur_systemVariables;
import net.minecraft.world.World;

@Elementstemperatur_system.ModElement.Tag
public class LOnKeyPressedProcedure extends Elementstemperatur_system.ModElement {
	public LOnKeyPressedProcedure(Elementstemperatur_system instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a world nothing is changed; the call only logs and returns.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LOnKeyPressed!");
			return;
		}
		World world = (World) dependencies.get("world");
		if ((temperatur_systemVariables.WorldVariables.get(world).nochmal) == 0) {
			{
				temperatur_systemVariables.WorldVariables worldVariables = temperatur_systemVariables.WorldVariables.get(world);
				worldVariables.janei = 1;
				worldVariables.syncData(world);
			}
			{
				temperatur_systemVariables.WorldVariables worldVariables = temperatur_systemVariables.WorldVariables.get(world);
				worldVariables.nochmal = 1;
				worldVariables.syncData(world);
			}
		} else {
			{
				temperatur_systemVariables.WorldVariables worldVariables = temperatur_systemVariables.WorldVariables.get(world);
				worldVariables.janei = 0;
				worldVariables.syncData(world);
			}
			{
				temperatur_systemVariables.WorldVariables worldVariables = temperatur_systemVariables.WorldVariables.get(world);
				worldVariables.nochmal = 0;
				worldVariables.syncData(world);
			}
		}
	}
}
