/*
 * Builds a handler with six inventory slots, then 27 main and 9 hotbar player slots. Handler
 * indices 0 to 5 therefore map to the inventory and 6 to 41 to the player. Slots 0 to 4 check
 * stacks in method_7680 against slot 5's item, and slot 5 overrides method_7675 to return 1.
 * method_7601 moves a clicked stack between the two index ranges. The inventory gets method_5435
 * at construction and method_5432 at close.
 */
package net.cynevel.beryllium.redstone;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1723;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GoldHopperScreenHandler extends class_1703 {
    public static final int SLOT_COUNT = 6;

    private final class_1263 inventory;

    protected GoldHopperScreenHandler(int syncId, class_1661 playerInventory) {
        this(Redstone.GOLD_HOPPER_SCREEN_HANDLER_TYPE, syncId, playerInventory);
    }

    /**
     * Chains to the full constructor with a new class_1277 of SLOT_COUNT slots, so index 5 exists
     * for the filter lookup in the slots below.
     */
    protected GoldHopperScreenHandler(@Nullable class_3917<?> type, int syncId, class_1661 playerInventory) {
        this(type, syncId, playerInventory, new class_1277(SLOT_COUNT));
    }

    protected GoldHopperScreenHandler(@Nullable class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(type, syncId);
        this.inventory = inventory;
        method_17359(inventory, SLOT_COUNT);
        inventory.method_5435(playerInventory.field_7546);

        for (int j = 0; j < 5; ++j) {
            // x = 44 + j * 18 places slots 0 to 4 at x 44, 62, 80, 98 and 116, all at y 20.
            this.method_7621(new class_1735(inventory, j, 44 + j * 18, 20) {
                @Override
                public boolean method_7680(class_1799 stack) {
                    // For a GoldHopperBlockEntity this reuses testFilter, which also lets empty
                    // stacks through. Any other inventory is compared directly with slot 5's item.
                    return inventory instanceof GoldHopperBlockEntity hopper ? hopper.testFilter(stack) : stack.method_31574(inventory.method_5438(5).method_7909());
                }
            });
        }

        this.method_7621(new class_1735(inventory, 5, 80, 38) {
            @Override
            public int method_7675() {
                return 1;
            }

            @NotNull
            @Override
            public Pair<class_2960, class_2960> method_7679() {
                return Pair.of(class_1723.field_21668, class_2960.method_60656("item/empty_slot_redstone_dust"));
            }
        });

        // Index k + j * 9 + 9 covers player slots 9 to 35 row by row. For example, j = 1 and k = 4
        // give index 22 at x 80, y 87.
        for (int j = 0; j < 3; ++j) {
            for (int k = 0; k < 9; ++k) {
                this.method_7621(new class_1735(playerInventory, k + j * 9 + 9, 8 + k * 18, j * 18 + 51 + 18));
            }
        }

        // Player indices 0 to 8 sit in one row at y 127, below the three rows at y 69, 87 and 105.
        for (int j = 0; j < 9; ++j) {
            this.method_7621(new class_1735(playerInventory, j, 8 + j * 18, 127));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1799 itemStack = class_1799.field_8037;
        class_1735 clickedSlot = this.field_7761.get(slot);

        if (clickedSlot.method_7681()) {
            class_1799 slotStack = clickedSlot.method_7677();
            itemStack = slotStack.method_7972();

            // Handler indices below inventory.method_5439 belong to the inventory. Their stacks go
            // to the player range from that size to field_7761.size(), and player stacks go to 0
            // up to that size. With six inventory slots, clicking index 3 targets indices 6 to 41.
            if (slot < this.inventory.method_5439()) {
                if (!this.method_7616(slotStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    // A false result from method_7616 returns field_8037 at once and skips the
                    // slot updates below.
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(slotStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // Checked after method_7616 runs. If slotStack is now empty, the slot's content is set
            // to field_8037 through method_53512; otherwise method_7668 is called.
            if (slotStack.method_7960()) {
                clickedSlot.method_53512(class_1799.field_8037);
            } else {
                clickedSlot.method_7668();
            }
        }

        // Returns the copy taken before the move, or field_8037 when method_7681 was false for the
        // clicked slot.
        return itemStack;
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Called after the superclass close, pairing with the method_5435 call made in the
        // constructor.
        this.inventory.method_5432(player);
    }
}
