// Stand-in for Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	default class_1799 method_5434(int slot, int amount) {
		return method_5438(slot).method_7971(amount);
	}

	/**
	 * Always true here; the real interface leaves this abstract.
	 */
	default boolean method_5443(class_1657 player) {
		return true;
	}

	default void method_5435(class_1657 player) {
	}

	default void method_5432(class_1657 player) {
	}

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	default boolean method_49104(class_1263 hopperInventory, int slot, class_1799 stack) {
		return true;
	}
}
