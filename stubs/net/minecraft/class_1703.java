// Stand-in for ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
	}

	protected static void method_17359(class_1263 inventory, int expectedSize) {
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		// Ignores fromLast and never merges into matching stacks, unlike ScreenHandler.
		for (class_1735 slot : field_7761.subList(startIndex, endIndex)) {
			if (!slot.method_7681() && slot.method_7680(stack)) {
				slot.method_53512(stack.method_7971(stack.count));
				return true;
			}
		}

		return false;
	}

	public void method_7595(class_1657 player) {
	}
}
