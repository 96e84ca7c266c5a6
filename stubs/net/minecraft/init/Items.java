// Stand-in for the host's Items: the four leather armour pieces.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151024_Q = new Item();
	public static final Item field_151027_R = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151021_T = new Item();
}
