/*
 * Registers three objects under the id redstone/gold_hopper: the gold hopper block, its block
 * entity type and its screen handler type, each in a separate registry. init has an empty body,
 * and calling it only forces these static registrations to run.
 */
package net.cynevel.beryllium.redstone;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.cynevel.beryllium.IdConstructor;

public class Redstone {
    public static final IdConstructor CONSTRUCTOR = new IdConstructor("redstone");

    public static final GoldHopperBlock GOLD_HOPPER = class_2378.method_10230(class_7923.field_41175, CONSTRUCTOR.id("gold_hopper"), new GoldHopperBlock(class_2248.class_2251.method_9637()));
    /**
     * The type is bound to the GOLD_HOPPER block, so this field must stay below that field, which
     * it reads during static initialization.
     */
    public static final class_2591<GoldHopperBlockEntity> GOLD_HOPPER_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, CONSTRUCTOR.id("gold_hopper"), class_2591.class_2592.method_20528(GoldHopperBlockEntity::new, GOLD_HOPPER).method_11034(null));
    /**
     * GoldHopperScreenHandler::new matches the factory signature (sync id, class_1661), and
     * class_7701.field_40182 is passed as the required feature set.
     */
    public static final class_3917<GoldHopperScreenHandler> GOLD_HOPPER_SCREEN_HANDLER_TYPE = class_2378.method_10230(class_7923.field_41187, CONSTRUCTOR.id("gold_hopper"), new class_3917<>(GoldHopperScreenHandler::new, class_7701.field_40182));

    public static void init() {
    }
}
