/*
 * Checks the filtering of a GoldHopperBlockEntity holding the filter item in slot 5: direct sets,
 * the two insert checks, block support and quick moves through its screen handler.
 */
package net.cynevel.beryllium.redstone;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class GoldHopperTest {
	@Test
	void onlyTheFilterItemGetsIn() {
		class_1792 filter = new class_1792(null), other = new class_1792(null);
		GoldHopperBlockEntity hopper = (GoldHopperBlockEntity) Redstone.GOLD_HOPPER.method_10123(null, Redstone.GOLD_HOPPER.method_9564());
		hopper.method_5447(5, new class_1799(filter));
		// With the filter item in slot 5, other must not land in slot 0.
		hopper.method_5447(0, new class_1799(other));
		assertTrue(hopper.method_5438(0).method_7960());
		// method_49104 and method_5437 must refuse here, even for the filter item at slot 5.
		assertFalse(hopper.method_49104(null, 5, new class_1799(filter)));
		assertFalse(hopper.method_49104(null, 0, new class_1799(other)));
		assertFalse(hopper.method_5437(5, new class_1799(filter)));
		// The entity's type must support the gold hopper state but not field_10124's state.
		assertTrue(hopper.method_61176(Redstone.GOLD_HOPPER.method_9564()));
		assertFalse(hopper.method_61176(class_2246.field_10124.method_9564()));

		class_1661 inventory = new class_1661(null);
		inventory.method_5447(0, new class_1799(filter));
		inventory.method_5447(9, new class_1799(other));
		class_1703 handler = hopper.method_5465(0, inventory);
		// Moving handler slots 33 and then 6 must bring the filter item into hopper slot 0, while
		// other stays in player slot 9.
		handler.method_7601(null, 33);
		handler.method_7601(null, 6);
		assertTrue(hopper.method_5438(0).method_31574(filter));
		assertTrue(inventory.method_5438(9).method_31574(other));
		// Slot 9 is already taken by other, and the filter item must land in player slot 10.
		handler.method_7601(null, 0);
		assertTrue(inventory.method_5438(10).method_31574(filter));
	}
}
