// Stand-in of the mod loader (Forge): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}
