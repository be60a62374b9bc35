/*
 * Keeps server toggles as AtomicBoolean values, reachable by name through keys, and overwrites
 * them from a JSON object file when load is called.
 */
package net.cynevel.beryllium.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ServerConfig {
	public final AtomicBoolean ultraDark = new AtomicBoolean();

	/**
	 * keys is immutable and serves both load and KeyArgumentType, so a new toggle must be added
	 * here to become loadable and nameable.
	 */
	public final Map<String, AtomicBoolean> keys = Map.of("ultraDark", ultraDark);

	public void load(Path path) {
		try {
			// Malformed JSON or a root that is not an object raises unchecked Gson exceptions,
			// which the IOException catch does not handle.
			JsonObject json = JsonParser.parseString(Files.readString(path)).getAsJsonObject();

			this.keys.forEach((key, value) -> {
				// Keys absent from the file keep their current value, so a second load only layers
				// changes on top of the first.
				if (json.has(key)) {
					value.set(json.get(key).getAsBoolean());
				}
			});
		} catch (IOException e) {
			// A missing or unreadable file keeps every value.
		}
	}
}
