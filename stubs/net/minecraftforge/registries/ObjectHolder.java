// Stand-in for the newer Forge's ObjectHolder: names the registry entry a field stands for; nothing fills it here.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
