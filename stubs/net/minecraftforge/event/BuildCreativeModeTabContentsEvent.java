// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.bus.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Object> items) {
	public static EventBus<BuildCreativeModeTabContentsEvent> BUS = new EventBus<>();
	/**
	 * Stores the item itself rather than an item stack.
	 */
	public void accept(java.util.function.Supplier<?> item) { items.add(item.get()); }
}
