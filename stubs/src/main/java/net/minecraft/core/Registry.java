// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new HashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * The entry registered under this id, or null.
	 */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	/**
	 * The id this entry is registered under, or null.
	 */
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	/**
	 * Overwrites a taken id; the game rejects duplicate ids.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}
}
