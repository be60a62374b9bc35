// Stand-in for ScreenHandlerType.
package net.minecraft;

import java.util.function.BiFunction;

public class class_3917<T> {
	public class_3917(BiFunction<Integer, class_1661, T> factory, class_7699 requiredFeatures) {
	}
}
