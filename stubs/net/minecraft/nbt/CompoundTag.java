// Stand-in: not the real game.
package net.minecraft.nbt;

import java.util.*;

public record CompoundTag(Map<String, Object> tags) implements Tag {
	public CompoundTag() { this(new HashMap<>()); }
	public void m_128365_(String key, Tag value) { tags.put(key, value); }
	public Tag m_128423_(String key) { return (Tag) tags.get(key); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Reads only doubles here; the game converts any numeric tag.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
}
