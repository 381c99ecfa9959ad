// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class FMLJavaModLoadingContext extends ArrayList<Runnable> {
	public List<Runnable> getModBusGroup() { return this; }
	/**
	 * A test entry point that Forge lacks: it builds the mod named in args[0], runs registration
	 * and setup, then prints the results.
	 */
	public static void main(String[] args) throws Exception {
		var context = new FMLJavaModLoadingContext();
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		context.forEach(Runnable::run);
		FMLCommonSetupEvent.BUS.forEach(listener -> listener.accept(new FMLCommonSetupEvent()));
		BuiltInRegistries.ITEMS.values().forEach(item -> System.out.println(item.components()));
		System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB);
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS, new ArrayList<>());
		BuildCreativeModeTabContentsEvent.BUS.forEach(listener -> listener.accept(event));
		System.out.println(event);
		System.out.println(Items.EGG.components());
	}
}
