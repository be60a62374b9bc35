/*
 * Builds beryllium ids with the path module/name, e.g. module building and name magic_wand give
 * building/magic_wand.
 */
package net.cynevel.beryllium;

import net.minecraft.class_2960;

public record IdConstructor(String module) {
	public class_2960 id(String name) {
		return class_2960.method_60655("beryllium", this.module + "/" + name);
	}
}
