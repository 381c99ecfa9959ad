// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface CreativeModeTabs { String FOOD_AND_DRINKS = "minecraft:food_and_drinks"; }
