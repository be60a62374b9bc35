/*
 * Implements an item used in two steps. The first method_7884 call stores a class_2338 in the
 * stack under Building.MAGIC_WAND_COMPONENT_TYPE. The second call clears that value and writes one
 * class_2680 at every position of the class_3341 built by method_34390 from the stored position
 * and the new one. Both method_7884 and getSelection pick the new position the same way: the hit
 * position itself when method_5715 is true, otherwise that position moved by method_10093 along
 * the hit side. getSelection builds the same box without changing the stack.
 */
package net.cynevel.beryllium.building;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3341;
import net.minecraft.class_3965;
import net.minecraft.class_9275;
import net.minecraft.class_9334;

public class FillingWandItem extends class_1792 {
    public FillingWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 first = context.method_8041().method_57824(Building.MAGIC_WAND_COMPONENT_TYPE);
        class_2338 target = context.method_8036().method_5715() ? context.method_8037() : context.method_8037().method_10093(context.method_8038());

        // First use: target is stored only when method_8036 is non-null, and field_51370 is
        // returned either way without placing anything.
        if (first == null) {
            if (context.method_8036() != null) {
                context.method_8041().method_57379(Building.MAGIC_WAND_COMPONENT_TYPE, target);
            }

            return class_1269.field_51370;
        } else {
            if (context.method_8036() != null) {
                // The stored position is cleared before filling. The next use therefore starts a
                // new selection even when state is null and nothing is placed.
                context.method_8041().method_57379(Building.MAGIC_WAND_COMPONENT_TYPE, null);

                // placementContext wraps this use's context, so the single state below is computed
                // once for this hit and not for each filled position.
                class_1750 placementContext = new class_1750(context);
                class_1799 filling = context.method_8036().method_6079();

                class_2680 state;

                // The block comes from the stack returned by method_6079. An empty stack or an
                // item that is not a class_1747 falls back to class_2246.field_10124.
                if (!filling.method_7960() && filling.method_7909() instanceof class_1747 blockItem) {
                    state = blockItem.method_7711().method_9605(placementContext);
                } else {
                    state = class_2246.field_10124.method_9605(placementContext);
                }

                class_3341 range = class_3341.method_34390(first, target);

                if (state != null) {
                    // method_10094 receives range's six bounds, read through method_35415 to
                    // method_35420, and each position it yields is overwritten through
                    // method_8501.
                    for (class_2338 blockPos : class_2338.method_10094(range.method_35415(), range.method_35416(), range.method_35417(), range.method_35418(), range.method_35419(), range.method_35420())) {
                        // Every position gets state with the stack's field_49623 component applied,
                        // or field_49284 when it has none. This loop never shrinks the filling
                        // stack.
                        context.method_8045().method_8501(blockPos, filling.method_57825(class_9334.field_49623, class_9275.field_49284).method_57415(state));
                    }

                    return class_1269.field_51370;
                }
            }

            // Reached when method_8036 is null or state is null. With a null method_8036 the
            // stored position is not cleared, so the next use tries again from the same first
            // position.
            return super.method_7884(context);
        }
    }

    /**
     * Reads the stored position without writing to stack and applies method_7884's target rule
     * through method_17777 and method_17780. When nothing is stored, the box is built from target
     * alone.
     */
    public static class_3341 getSelection(class_1657 player, class_1799 stack, class_3965 hit) {
        class_2338 first = stack.method_57824(Building.MAGIC_WAND_COMPONENT_TYPE);
        class_2338 target = player.method_5715() ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());

        if (first == null) {
            return new class_3341(target);
        } else {
            return class_3341.method_34390(first, target);
        }
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);

        // Adds the line built by method_43471 from this key after any lines the superclass added.
        tooltip.add(class_2561.method_43471("tooltip.beryllium.building.magic_wand"));
    }
}
