// Stand-in for ServerWorld.
package net.minecraft;

import java.util.List;

public class class_3218 {
	public long timeOfDay;
	public List<Object> weather;

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	public void method_27910(int clearDuration, int rainDuration, boolean raining, boolean thundering) {
		weather = List.of(clearDuration, rainDuration, raining, thundering);
	}
}
