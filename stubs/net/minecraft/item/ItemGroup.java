// Stand-in for the host's ItemGroup: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup();
}
