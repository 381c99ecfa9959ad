/*
 * Registers five food items and a creative tab for this mod, and also lists the items in the
 * vanilla food and drinks tab. Items and the tab go through deferred registers that the
 * constructor attaches to the mod bus group, so their suppliers run only when registration fires;
 * for that reason the tab's icon and display list call get() lazily. During common setup, queued
 * work adds a component initializer that changes the vanilla egg's stack size.
 */
package com.belrelin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("belrelin")
public final class BelreLin {
	public static final String MOD_ID = "belrelin";
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
	private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			MOD_ID);

	public static final RegistryObject<Item> FRIED_EGG = food("fried_egg", 3, false);
	public static final RegistryObject<Item> EGG_SANDWICH = food("egg_sandwich", 9, false);
	public static final RegistryObject<Item> SCRAMBLED_EGGS = food("scrambled_eggs", 7, true);
	public static final RegistryObject<Item> RAW_POTATO_OMELETTE_MIX = food("raw_potato_omelette_mix", 2, false);
	public static final RegistryObject<Item> POTATO_OMELETTE = food("potato_omelette", 10, false);
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = TABS.register("main", () -> CreativeModeTab
			.builder()
			.title(Component.translatable("itemGroup.belrelin"))
			.icon(() -> FRIED_EGG.get().getDefaultInstance())
			.displayItems((parameters, output) -> {
				output.accept(FRIED_EGG.get());
				output.accept(EGG_SANDWICH.get());
				output.accept(SCRAMBLED_EGGS.get());
				output.accept(RAW_POTATO_OMELETTE_MIX.get());
				output.accept(POTATO_OMELETTE.get());
			})
			.build());

	/**
	 * Every item gets a stack size of 64 and a saturation modifier of 0.6, and only nutrition
	 * varies; for example, scrambled_eggs gets nutrition 7 and, with bowl true, leaves a bowl
	 * after being eaten.
	 */
	private static RegistryObject<Item> food(String id, int nutrition, boolean bowl) {
		return ITEMS.register(id, () -> {
			// setId uses the register's own key for this id, so the properties carry the same
			// resource key that the item is registered under.
			Item.Properties properties = new Item.Properties()
					.setId(ITEMS.key(id))
					.stacksTo(64)
					.food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(0.6F).build());
			if (bowl) {
				properties.usingConvertsTo(Items.BOWL);
			}
			return new Item(properties);
		});
	}

	public BelreLin(FMLJavaModLoadingContext context) {
		// enqueueWork defers applyEggStack to run on the main thread rather than during the
		// parallel setup work.
		FMLCommonSetupEvent.getBus(context.getModBusGroup())
				.addListener(event -> event.enqueueWork(BelreLin::applyEggStack));
		// Until these registers fire on the mod bus group, the RegistryObject fields hold no
		// value, so nothing may call get() on them earlier.
		ITEMS.register(context.getModBusGroup());
		TABS.register(context.getModBusGroup());

		BuildCreativeModeTabContentsEvent.BUS.addListener(event -> {
			// The items are added to the food and drinks tab only; every other tab is left
			// unchanged.
			if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
				event.accept(FRIED_EGG);
				event.accept(EGG_SANDWICH);
				event.accept(SCRAMBLED_EGGS);
				event.accept(RAW_POTATO_OMELETTE_MIX);
				event.accept(POTATO_OMELETTE);
			}
		});
	}

	// Raises the vanilla egg's max stack size to 64.
	private static void applyEggStack() {
		// The initializer is keyed to the egg's registry key and sets MAX_STACK_SIZE on the egg's
		// default components.
		BuiltInRegistries.DATA_COMPONENT_INITIALIZERS.add(
				Items.EGG.builtInRegistryHolder().key(),
				(components, context, key) -> components.set(DataComponents.MAX_STACK_SIZE, 64));
	}
}
