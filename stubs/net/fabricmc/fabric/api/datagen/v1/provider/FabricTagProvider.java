// Stand-in for Fabric API's FabricTagProvider; run() gives each tag's entries.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> {
	protected final class_5321<?> field_40957;
	private final Map<class_2960, List<class_2960>> tags = new HashMap<>();

	public FabricTagProvider(FabricDataOutput output, class_5321<?> registryKey, CompletableFuture<?> registriesFuture) {
		field_40957 = registryKey;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return new FabricTagBuilder(tags.computeIfAbsent(tag.comp_327(), id -> new ArrayList<>()));
	}

	public Map<class_2960, List<class_2960>> run() {
		// Passes a null lookup and returns the map; the real provider writes tag JSON files.
		method_10514(null);
		return tags;
	}

	public record FabricTagBuilder(List<class_2960> entries) {
		public FabricTagBuilder add(class_5321<?> key) {
			entries.add(key.method_29177());
			return this;
		}
	}
}
