// Stand-in for the host's Potion: a kind of effect, by name.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
