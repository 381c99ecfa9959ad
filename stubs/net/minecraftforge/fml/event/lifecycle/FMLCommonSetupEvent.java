// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.bus.*;
public class FMLCommonSetupEvent {
	public static EventBus<FMLCommonSetupEvent> BUS = new EventBus<>();
	public static EventBus<FMLCommonSetupEvent> getBus(Object group) { return BUS; }
	/**
	 * Runs the work at once, where Forge defers it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
