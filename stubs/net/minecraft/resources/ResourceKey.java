package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for the game's ResourceKey (stubs/): an entry's location within a registry; equal keys are equal records. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = new ResourceLocation("root");

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// This makes a new record on each call, while the game interns keys, so == works there.
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}
}
