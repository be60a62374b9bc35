// Stand-in for Block.
package net.minecraft;

public class class_2248 {
	public class_2248(class_2251 settings) {
	}

	public class_2680 method_9564() {
		// New state each call; Block caches one.
		return new class_2680(this);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
