package net.mcreator.temperatur_system.procedures;

import java.util.HashMap;

import net.mcreator.temperatur_system.TemperaturSystemModElements;
import net.mcreator.temperatur_system.TemperaturSystemModVariables;

@TemperaturSystemModElements.ModElement.Tag
public class FlaschevollessenProcedure extends TemperaturSystemModElements.ModElement {
	public FlaschevollessenProcedure(TemperaturSystemModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The value is static and shared by every caller. Each call subtracts 5 with no lower
		// bound, e.g. 3 becomes -2.
		TemperaturSystemModVariables.temp = (TemperaturSystemModVariables.temp - 5);
	}
}
