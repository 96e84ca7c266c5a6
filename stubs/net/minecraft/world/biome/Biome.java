// Stand-in for the host's Biome: a temperature, the same at every position.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome {
	public float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	/**
	 * Ignores pos; the host's value drops with height.
	 */
	public float func_180626_a(BlockPos pos) {
		return temperature;
	}
}
