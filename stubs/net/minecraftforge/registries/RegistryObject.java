// Stands in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String id, Map<String, ?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the map on each call, unlike Forge's RegistryObject, which returns a value bound
		// once registries load.
		return (T) Objects.requireNonNull(registry.get(id), () -> id + " is not registered yet");
	}
}
