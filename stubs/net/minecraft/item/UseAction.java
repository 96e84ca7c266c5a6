// Stand-in for the host's UseAction: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
