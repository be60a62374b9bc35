/*
 * Generates one tag through FabricTagProvider, keyed by field_40957 and
 * Exploring.CONSTRUCTOR.id("kinetic"), with class_8111.field_42346 as its single entry. The
 * superclass receives class_7924.field_42534 as its registry key together with the registries
 * future. method_10514 adds the entry through getOrCreateTagBuilder.
 */
package net.cynevel.beryllium.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.cynevel.beryllium.exploring.Exploring;

public class GenDamageTypeTags extends FabricTagProvider<class_8110> {
	public GenDamageTypeTags(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, class_7924.field_42534, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		getOrCreateTagBuilder(class_6862.method_40092(field_40957, Exploring.CONSTRUCTOR.id("kinetic")))
				.add(class_8111.field_42346);
	}
}
