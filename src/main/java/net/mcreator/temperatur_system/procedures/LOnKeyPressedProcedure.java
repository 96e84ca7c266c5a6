package net.mcreator.temperatur_system.procedures;

import java.util.HashMap;

import net.mcreator.temperatur_system.TemperaturSystemModElements;
import net.mcreator.temperatur_system.TemperaturSystemModVariables;
import net.minecraft.world.World;

@TemperaturSystemModElements.ModElement.Tag
public class LOnKeyPressedProcedure extends TemperaturSystemModElements.ModElement {
	public LOnKeyPressedProcedure(TemperaturSystemModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a world nothing is toggled and the press is only logged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LOnKeyPressed!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Toggle: nochmal 0 sets both janei and nochmal to 1, and any other value resets both to
		// 0.
		if ((TemperaturSystemModVariables.WorldVariables.get(world).nochmal) == 0) {
			{
				// Each field is fetched, written and synced on its own, so one press sends two
				// syncs, janei first.
				TemperaturSystemModVariables.WorldVariables worldVariables = TemperaturSystemModVariables.WorldVariables.get(world);
				worldVariables.janei = 1;
				worldVariables.syncData(world);
			}
			{
				TemperaturSystemModVariables.WorldVariables worldVariables = TemperaturSystemModVariables.WorldVariables.get(world);
				worldVariables.nochmal = 1;
				worldVariables.syncData(world);
			}
		} else {
			{
				TemperaturSystemModVariables.WorldVariables worldVariables = TemperaturSystemModVariables.WorldVariables.get(world);
				worldVariables.janei = 0;
				worldVariables.syncData(world);
			}
			{
				TemperaturSystemModVariables.WorldVariables worldVariables = TemperaturSystemModVariables.WorldVariables.get(world);
				worldVariables.nochmal = 0;
				worldVariables.syncData(world);
			}
		}
	}
}
