// Stand-in for Minecraft's net.minecraft.core.Registry: not the real one (an interface there); a map of
// entries by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	/** Host side: adds an entry. */
	public T add(ResourceKey<T> key, T value) {
		entries.put(key.m_135782_(), new Holder.Reference<>(key, value));
		return value;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = entries.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
