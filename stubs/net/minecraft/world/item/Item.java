// Stand-in for Minecraft.
package net.minecraft.world.item;
public record Item(Properties components) {
	/**
	 * Returns the item itself, where Minecraft returns a new item stack.
	 */
	public Item getDefaultInstance() { return this; }
	public Item builtInRegistryHolder() { return this; }
	public Item key() { return this; }
	public String toString() { return (String) components.get("id"); }
	public static class Properties extends java.util.LinkedHashMap<String, Object> {
		public Properties set(String type, Object value) { put(type, value); return this; }
		public Properties setId(String key) { return set("id", key); }
		public Properties stacksTo(int size) { return set(net.minecraft.core.component.DataComponents.MAX_STACK_SIZE, size); }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return set("food", food); }
		public Properties usingConvertsTo(Item item) { return set("remainder", item); }
	}
}
