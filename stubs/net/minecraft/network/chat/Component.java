// Stand-in for the game (Minecraft): a translatable text, read from assets/<namespace>/lang/en_us.json,
// the namespace being the key's second part; the key itself where no entry exists.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// A key without a dot throws here; the game returns the key.
		InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (lang == null)
			return key;
		Map<String, String> entries = new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8),
				new TypeToken<Map<String, String>>() {
				}.getType());
		return entries.getOrDefault(key, key);
	}
}
