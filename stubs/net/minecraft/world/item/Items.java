// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Holds only two items.
 */
public interface Items {
	Item BOWL = new Item(new Item.Properties().setId("minecraft:bowl")), EGG = new Item(new Item.Properties().setId("minecraft:egg").stacksTo(16));
}
