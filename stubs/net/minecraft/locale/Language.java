// Stand-in for the host class Language: the en_us translations that the loader reads from the mod's lang file.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void putAll(Map<String, String> entries) {
		translations.putAll(entries);
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
