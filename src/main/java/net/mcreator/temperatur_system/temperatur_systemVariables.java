/*
 * Holds the mod's variables. Two static doubles are shared by all code in the JVM and are not
 * saved. WorldVariables holds two more doubles in each world's per-world storage.
 */
package net.mcreator.temperatur_system;

import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class temperatur_systemVariables {
	/**
	 * Because this is static, every player and both client and integrated-server code in one JVM
	 * read and change this one value; it changes only when code assigns it.
	 */
	public static double temp = 0;
	public static double tempanzeige = 0;

	/**
	 * The world's saved variables, kept in its per-world storage and created on the first get.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "temperatur_system_worldvars";
		public double janei = 0;
		public double nochmal = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
