// Stand-in for SimpleInventory.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1277 implements class_1263 {
	private final int size;
	private final Map<Integer, class_1799> stacks = new HashMap<>();

	public class_1277(int size) {
		this.size = size;
	}

	public int method_5439() {
		return size;
	}

	public class_1799 method_5438(int slot) {
		return stacks.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5447(int slot, class_1799 stack) {
		// Stores any index; the real one bounds-checks.
		stacks.put(slot, stack);
	}
}
