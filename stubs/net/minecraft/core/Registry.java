// Stand-in: not the real game.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(Map<ResourceLocation, T> entries) {
	public Registry() { this(new LinkedHashMap<>()); }
	public void register(ResourceLocation key, T value) { entries.put(key, value); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	/**
	 * This returns a new empty registry; the game returns the one stored under the key.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>(); }
	public ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
