// Stand-in for the game's loader: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Joins each method of the target marked SubscribeEvent as a listener of the event it takes. */
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
