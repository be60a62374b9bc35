/*
 * Extends class_2614 and uses slot 5 as a filter: the item from method_5438(5).method_7909 decides
 * which stacks the other slots take. method_5447, method_49104 and method_5437 all route through
 * testFilter, and the last two reject slot 5 outright. method_5434 returns field_8037 for slot 5
 * when the caller two frames up is class_2614. The slot count comes from
 * GoldHopperScreenHandler.SLOT_COUNT, so both classes must agree on the six-slot layout.
 */
package net.cynevel.beryllium.redstone;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2614;
import net.minecraft.class_2680;

public class GoldHopperBlockEntity extends class_2614 {
    public GoldHopperBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }

    @Override
    public int method_5439() {
        return GoldHopperScreenHandler.SLOT_COUNT;
    }

    public class_1792 filter() {
        return method_5438(5).method_7909();
    }

    /**
     * Empty stacks pass no matter what the filter is, so setting a slot to an empty stack through
     * method_5447 is never blocked.
     */
    public boolean testFilter(class_1799 stack) {
        return stack.method_31574(filter()) || stack.method_7960();
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Slot 5 takes any stack here. For the other slots, a stack that fails testFilter is
        // silently dropped and the slot keeps its old content.
        if (slot == 5 || testFilter(stack)) {
            super.method_5447(slot, stack);
        }
    }

    @Override
    public boolean method_49104(class_1263 hopperInventory, int slot, class_1799 stack) {
        if (slot == 5) {
            return false;
        }

        if (!testFilter(stack)) {
            return false;
        }

        return super.method_49104(hopperInventory, slot, stack);
    }

    @Override
    public boolean method_5437(int slot, class_1799 stack) {
        if (slot == 5) {
            return false;
        }

        return testFilter(stack);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // the vanilla hopper transfer code must not pull the filter item out of slot 5
        if (slot == 5 && Thread.currentThread().getStackTrace()[3].getClassName().equals(class_2614.class.getName())) {
            // Frames 0 to 2 are normally getStackTrace, this method and its caller, so index 3 is
            // one level further up. Slot 5 is left untouched only when that frame's class name is
            // exactly class_2614's.
            return class_1799.field_8037;
        }

        return super.method_5434(slot, amount);
    }

    @Override
    public boolean method_61176(class_2680 state) {
        // Tests state against this entity's own type from method_11017, which returns
        // Redstone.GOLD_HOPPER_BLOCK_ENTITY.
        return this.method_11017().method_20526(state);
    }

    @Override
    public class_2591<?> method_11017() {
        return Redstone.GOLD_HOPPER_BLOCK_ENTITY;
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Passes this entity as the inventory, so the handler's filtered slots call testFilter
        // directly.
        return new GoldHopperScreenHandler(Redstone.GOLD_HOPPER_SCREEN_HANDLER_TYPE, syncId, playerInventory, this);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.beryllium.redstone.gold_hopper");
    }
}
