// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		// Null when unset; World gives air.
		return blockStates.get(pos);
	}
}
