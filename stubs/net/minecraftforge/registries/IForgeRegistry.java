// Stand-in for Forge's IForgeRegistry, here a class that keeps the entries, not its code.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<IForgeRegistry<V>> registryKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<IForgeRegistry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<IForgeRegistry<V>> getRegistryKey() {
		return registryKey;
	}

	void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, while Forge's item registry gives its default, air.
		return values.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
