// Stand-in for HopperBlockEntity.
package net.minecraft;

public abstract class class_2614 extends class_1277 implements class_2586 {
	public class_2614(class_2338 pos, class_2680 state) {
		super(5);
	}

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	protected abstract class_2561 method_17823();
}
