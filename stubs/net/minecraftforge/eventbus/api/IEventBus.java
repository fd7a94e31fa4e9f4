// Stand-in of the mod loader (Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every public @SubscribeEvent method of the object listens for the event type of its one parameter. */
	void register(Object target);

	void post(Event event);
}
