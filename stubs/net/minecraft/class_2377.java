// Stand-in for HopperBlock.
package net.minecraft;

public abstract class class_2377 extends class_2248 {
	public class_2377(class_2251 settings) {
		super(settings);
	}

	/**
	 * Abstract here; HopperBlock implements it.
	 */
	public abstract class_2586 method_10123(class_2338 pos, class_2680 state);
}
