// Stand-in for the host's WorldSavedData: named data of a world, marked dirty when it needs saving.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	protected boolean dirty;

	/**
	 * The name is not kept, unlike the host.
	 */
	public WorldSavedData(String name) {
	}

	public void func_76185_a() {
		dirty = true;
	}
}
