// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);

	private final class_1792 item;
	int count = 1;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		// Null item or count ≤ 0; ItemStack also treats air as empty.
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.count = count;
		copy.components.putAll(components);
		return copy;
	}

	public class_1799 method_7971(int amount) {
		class_1799 split = method_7972();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}

	public <T> T method_57824(class_9331<T> type) {
		return (T) components.get(type);
	}

	public <T> T method_57825(class_9331<T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public <T> T method_57379(class_9331<T> type, T value) {
		return (T) components.put(type, value);
	}
}
