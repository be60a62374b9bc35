// Stand-in for BlockStateComponent.
package net.minecraft;

public class class_9275 {
	public static final class_9275 field_49284 = new class_9275();

	public class_2680 method_57415(class_2680 state) {
		return state;
	}
}
