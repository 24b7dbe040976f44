// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Each registry has one key object, so keys are compared by identity.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * New key each call; the game interns keys.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
