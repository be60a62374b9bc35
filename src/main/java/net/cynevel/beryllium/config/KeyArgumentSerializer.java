/*
 * Handles KeyArgumentType as a class_2314 whose Properties carry no data. The buffer and JSON
 * writers do nothing, and both Properties factories return a new empty instance. Each Properties
 * rebuilds the argument type from the ServerConfig held by its enclosing serializer, so every
 * KeyArgumentType it creates shares that config.
 */
package net.cynevel.beryllium.config;

import com.google.gson.JsonObject;

import net.minecraft.class_2314;
import net.minecraft.class_2540;
import net.minecraft.class_7157;

public class KeyArgumentSerializer implements class_2314<KeyArgumentType, KeyArgumentSerializer.Properties> {
	private final ServerConfig config;

	public KeyArgumentSerializer(ServerConfig config) {
		this.config = config;
	}

	@Override
	public void method_10007(Properties properties, class_2540 buf) {
	}

	@Override
	public Properties method_10005(class_2540 buf) {
		return new Properties();
	}

	@Override
	public void method_10006(Properties properties, JsonObject json) {
	}

	@Override
	public Properties method_41726(KeyArgumentType argumentType) {
		return new Properties();
	}

	/**
	 * Inner and non-static, so each instance reaches its outer serializer's config and returns
	 * that same serializer from method_41728.
	 */
	public final class Properties implements class_2314.class_7217<KeyArgumentType> {
		@Override
		public KeyArgumentType method_41730(class_7157 commandRegistryAccess) {
			return new KeyArgumentType(config);
		}

		@Override
		public class_2314<KeyArgumentType, ?> method_41728() {
			return KeyArgumentSerializer.this;
		}
	}
}
