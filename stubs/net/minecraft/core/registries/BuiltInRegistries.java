// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.*;
public interface BuiltInRegistries {
	/**
	 * Plain sorted maps here, unlike Minecraft's registry objects.
	 */
	Map<String, Item> ITEMS = new TreeMap<>();
	Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new TreeMap<>();
	Initializers DATA_COMPONENT_INITIALIZERS = (key, initializer) -> initializer.apply(key.components(), null, key);
	interface Initializers { void add(Item key, Initializer initializer); }
	interface Initializer { void apply(Item.Properties components, Object context, Item key); }
}
