/*
 * Registers a class_2338 data component type and the wand item, both under building/magic_wand.
 * init has an empty body, and calling it only forces class loading, which runs both registrations.
 */
package net.cynevel.beryllium.building;

import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9331;
import net.cynevel.beryllium.IdConstructor;

public class Building {
	public static final IdConstructor CONSTRUCTOR = new IdConstructor("building");

	/**
	 * The component holds one class_2338 per stack, built with class_2338.field_25064 as its
	 * codec, and is registered in the class_9331 registry field_49658.
	 */
	public static final class_9331<class_2338> MAGIC_WAND_COMPONENT_TYPE = class_2378.method_10230(class_7923.field_49658, CONSTRUCTOR.id("magic_wand"), class_9331.<class_2338>method_57873().method_57881(class_2338.field_25064).method_57880());
	public static final FillingWandItem MAGIC_WAND = class_2378.method_10230(class_7923.field_41178, CONSTRUCTOR.id("magic_wand"), new FillingWandItem(new class_1792.class_1793().method_7889(1)));

	public static void init() {
	}
}
