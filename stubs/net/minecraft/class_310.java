// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
	private class_1132 field_1766;

	public void method_29610(class_32.class_5143 session, class_3283 dataPackManager, class_6904 saveLoader, boolean newWorld) {
	}
}
