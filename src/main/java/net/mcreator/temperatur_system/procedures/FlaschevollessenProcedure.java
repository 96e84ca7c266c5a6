/*
 * Lowers the static temperature by 5 per call with no floor, so repeated drinks can take it below
 * zero; the dependency map is never read.
 */
package net.mcreator.temperatur_system.procedures;

import java.util.HashMap;

import net.mcreator.temperatur_system.Elementstemperatur_system;
import net.mcreator.temperatur_system.temperatur_systemVariables;

@Elementstemperatur_system.ModElement.Tag
public class FlaschevollessenProcedure extends Elementstemperatur_system.ModElement {
	public FlaschevollessenProcedure(Elementstemperatur_system instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		temperatur_systemVariables.temp = temperatur_systemVariables.temp - 5;
	}
}
