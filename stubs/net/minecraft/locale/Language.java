// Stand-in for Minecraft.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.HashMap;

public class Language {
	private static final Language INSTANCE = new Language();
	private final HashMap<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public static void loadFromJson(InputStream stream) {
		JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject().entrySet().forEach(entry -> INSTANCE.storage.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
