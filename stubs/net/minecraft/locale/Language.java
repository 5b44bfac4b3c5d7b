// Minecraft stand-in: loads a mod's en_us.json.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(String modid) throws Exception {
		// Reads only en_us; Minecraft also loads the chosen language.
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			TRANSLATIONS.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	public static String get(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
