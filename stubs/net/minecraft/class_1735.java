// Stand-in for Slot.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

public class class_1735 {
	private final class_1263 inventory;
	private final int index;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	public int method_7675() {
		return 99;
	}

	public Pair<class_2960, class_2960> method_7679() {
		return null;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(index);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_53512(class_1799 stack) {
		inventory.method_5447(index, stack);
	}

	/**
	 * Empty; Slot marks its inventory dirty.
	 */
	public void method_7668() {
	}
}
