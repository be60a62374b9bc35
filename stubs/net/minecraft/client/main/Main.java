// Stand-in for the game's start.
package net.minecraft.client.main;

import net.minecraft.class_7923;
import net.cynevel.beryllium.Beryllium;

public class Main {
	public static void main(String[] args) {
		// Called directly here; Fabric Loader normally invokes initializers.
		new Beryllium().onInitialize();
		System.out.println("Blocks: " + class_7923.field_41175.keySet() + "\nItems: " + class_7923.field_41178.keySet() + "\nultraDark: " + Beryllium.SERVER_CONFIG.ultraDark.get());
	}
}
