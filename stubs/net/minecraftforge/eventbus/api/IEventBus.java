// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Hands the event to each listener added for its generic type, in the order they were added. */
	void post(GenericEvent<?> event);
}
