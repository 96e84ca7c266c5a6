// Stand-in for Forge's IForgeRegistry: takes entries to register.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
