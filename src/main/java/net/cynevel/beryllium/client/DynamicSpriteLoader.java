/*
 * Declares a single callback, loadSprite, which receives a class_7654 finder,
 * class_7948.class_7949 regions, a class_2960 id and a class_3298 resource.
 */
package net.cynevel.beryllium.client;

import net.minecraft.class_2960;
import net.minecraft.class_3298;
import net.minecraft.class_7654;
import net.minecraft.class_7948;

public interface DynamicSpriteLoader {
	void loadSprite(class_7654 finder, class_7948.class_7949 regions, class_2960 id, class_3298 resource);
}
