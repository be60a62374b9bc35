// Stand-in for BlockEntity.
package net.minecraft;

public interface class_2586 {
	class_2591<?> method_11017();

	default boolean method_61176(class_2680 state) {
		return method_11017().method_20526(state);
	}
}
