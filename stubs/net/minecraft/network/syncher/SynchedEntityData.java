// Stand-in for the host class SynchedEntityData: an entity's synced values, which must be defined before use
// and are copied to the client in the entity's spawning packet.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate synced data key");
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Synced data key was never defined");
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Minecraft also tells the entity the value changed; this does not.
		values.put(key, value);
	}

	public Map<EntityDataAccessor<?>, Object> getNonDefaultValues() {
		return new HashMap<>(values);
	}

	public void assignValues(Map<EntityDataAccessor<?>, Object> sent) {
		values.putAll(sent);
	}
}
