// Stand-in for Forge's Event: the base of every posted event; only some kinds can be cancelled.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}
