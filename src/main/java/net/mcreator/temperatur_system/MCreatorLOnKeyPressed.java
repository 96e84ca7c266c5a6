/*
 * Procedure that toggles two per-world flags together. When nochmal is 0, both janei and nochmal
 * become 1; otherwise both become 0. The overlay handler draws only while janei is 1. A "world"
 * entry is required; without it the procedure logs and returns with nothing changed.
 */
package net.mcreator.temperatur_system;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementstemperatur_system.ModElement.Tag
public class MCreatorLOnKeyPressed extends Elementstemperatur_system.ModElement {
	public MCreatorLOnKeyPressed(Elementstemperatur_system instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLOnKeyPressed!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Any value other than exactly 0, such as 1 or 2, takes the else branch. Repeated calls
		// therefore alternate janei between 1 (overlay drawn) and 0.
		if ((((temperatur_systemVariables.WorldVariables.get(world).nochmal) == 0))) {
			{
				temperatur_systemVariables.WorldVariables.get(world).janei = (double) 1;
				// syncData runs after every single field write, so each toggle calls it twice.
				temperatur_systemVariables.WorldVariables.get(world).syncData(world);
			}
			{
				temperatur_systemVariables.WorldVariables.get(world).nochmal = (double) 1;
				temperatur_systemVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			{
				temperatur_systemVariables.WorldVariables.get(world).janei = (double) 0;
				temperatur_systemVariables.WorldVariables.get(world).syncData(world);
			}
			{
				temperatur_systemVariables.WorldVariables.get(world).nochmal = (double) 0;
				temperatur_systemVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
