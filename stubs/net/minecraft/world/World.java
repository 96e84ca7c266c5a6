// Stand-in for the host's World: one biome, block states by position (air elsewhere), per-world saved data and whether it is a client's copy.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final Biome biome = new Biome(0.8F);
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();
	public boolean field_72995_K;

	/**
	 * Gives the same biome for every position, where the host looks it up by position.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Only stores the state and returns nothing; the host's setter returns a boolean and updates
	 * neighbours.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
