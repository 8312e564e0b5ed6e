// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, ?> registry, String key) {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(key));
	}
}
