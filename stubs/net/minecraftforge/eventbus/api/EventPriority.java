// Stand-in of the mod loader (Forge): the order in which listeners hear an event.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
