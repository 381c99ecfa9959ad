// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	String title;
	Supplier<?> icon;
	BiConsumer<?, Consumer<Object>> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(String title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<?> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<?, Consumer<Object>> items) { this.items = items; return this; }
	/**
	 * Returns this same tab, where Minecraft's builder creates a separate tab.
	 */
	public CreativeModeTab build() { return this; }
	public String toString() { var shown = new java.util.ArrayList<>(); items.accept(null, shown::add); return title + " icon " + icon.get() + " " + shown; }
}
