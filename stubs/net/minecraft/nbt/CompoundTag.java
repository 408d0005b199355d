// Stand-in for the host class CompoundTag: named values an entity saves and loads.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void putFloat(String key, float value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte value && value != 0;
	}

	public float getFloat(String key) {
		// Other number kinds give 0, unlike Minecraft.
		return tags.get(key) instanceof Float value ? value : 0F;
	}
}
