// Stand-in for BlockEntityType and its Builder.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

public record class_2591<T>(Set<class_2248> blocks) {
	public boolean method_20526(class_2680 state) {
		return blocks.contains(state.method_26204());
	}

	public record class_2592<T>(Set<class_2248> blocks) {
		public static <T> class_2592<T> method_20528(BiFunction<class_2338, class_2680, T> factory, class_2248... blocks) {
			// Drops factory; BlockEntityType keeps it to instantiate.
			return new class_2592<>(Set.of(blocks));
		}

		public class_2591<T> method_11034(Object type) {
			return new class_2591<>(blocks);
		}
	}
}
