/*
 * Exposes a map from class_2338 keys to BlockBreakingProgress values.
 */
package net.cynevel.beryllium.building;

import java.util.Map;

import net.minecraft.class_2338;

public interface BlockBreakingProgressWorld {
	Map<class_2338, BlockBreakingProgress> blockBreakingProgress();
}
