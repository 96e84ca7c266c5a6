// Stand-in for the host's InventoryPlayer: the armour slots, 0 boots to 3 helmet.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70460_b = new ItemStack[4];

	public InventoryPlayer() {
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b[slot];
	}
}
