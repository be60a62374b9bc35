// Stand-in for Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			// Ignores maxCount; Item.Settings records it.
			return this;
		}
	}

	public interface class_9635 {
	}
}
