// Stand-in for BlockPos.
package net.minecraft;

import java.util.stream.IntStream;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static final Object field_25064 = new Object();

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(method_10263 + direction.offsetX, method_10264 + direction.offsetY, method_10260 + direction.offsetZ);
	}

	public static Iterable<class_2338> method_10094(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		// Yields distinct immutable positions; BlockPos.iterate reuses one mutable position.
		return IntStream.rangeClosed(minX, maxX).boxed()
				.flatMap(x -> IntStream.rangeClosed(minY, maxY).boxed().flatMap(y -> IntStream.rangeClosed(minZ, maxZ).mapToObj(z -> new class_2338(x, y, z))))
				.toList();
	}
}
