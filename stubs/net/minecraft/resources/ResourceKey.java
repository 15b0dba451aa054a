// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

/**
 * Stores only the location, so equals ignores the registry, unlike Minecraft.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.m_135782_ + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create("/" + location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(String name, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(location));
	}
}
