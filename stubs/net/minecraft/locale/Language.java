// Stand-in for Minecraft's Language (stubs/): the loaded translation table.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	/**
	 * Starts empty here; the game's default table holds vanilla English strings.
	 */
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
