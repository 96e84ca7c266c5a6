/*
 * Procedure that lowers the shared static temperature temp by 5 on each call. It never reads its
 * dependency map, so an empty map works the same.
 */
package net.mcreator.temperatur_system;

import java.util.HashMap;

@Elementstemperatur_system.ModElement.Tag
public class MCreatorFlaschevollessen extends Elementstemperatur_system.ModElement {

	public MCreatorFlaschevollessen(Elementstemperatur_system instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		temperatur_systemVariables.temp = temperatur_systemVariables.temp - 5;
	}
}
