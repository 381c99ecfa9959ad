// Stand-in for Forge.
package net.minecraftforge.eventbus.api.bus;
import java.util.function.*;
public class EventBus<T> extends java.util.ArrayList<Consumer<T>> {
	/**
	 * Only stores listeners; nothing here posts events.
	 */
	public void addListener(Consumer<T> listener) { add(listener); }
}
