// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public String key(String path) { return namespace + ":" + path; }
	public RegistryObject<T> register(String path, java.util.function.Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> registry.put(key(path), object.value = supplier.get()));
		return object;
	}
	/**
	 * Queues the entries on a plain list, where Forge subscribes to registry events.
	 */
	public void register(List<Runnable> group) { group.add(() -> entries.forEach(Runnable::run)); }
}
