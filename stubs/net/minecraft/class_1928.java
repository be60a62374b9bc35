// Stand-in for GameRules.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_1928 {
	public static final class_4313 field_19395 = new class_4313(true);
	public static final class_4313 field_19396 = new class_4313(true);
	public static final class_4313 field_19401 = new class_4313(false);
	public static final class_4313 field_19406 = new class_4313(true);

	private final Map<class_4313, class_4310> rules = new IdentityHashMap<>();

	public class_4310 method_20746(class_4313 key) {
		return rules.computeIfAbsent(key, k -> new class_4310(k.defaultValue));
	}

	public record class_4313(boolean defaultValue) {
	}

	public static class class_4310 {
		private boolean value;

		class_4310(boolean value) {
			this.value = value;
		}

		public void method_20758(boolean value, class_1132 server) {
			// Ignores server; GameRules notifies the change callback.
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}
	}
}
