/*
 * A hopper block whose block-entity factory, method_10123, creates a GoldHopperBlockEntity at the
 * given position and state.
 */
package net.cynevel.beryllium.redstone;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2377;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class GoldHopperBlock extends class_2377 {
    public GoldHopperBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GoldHopperBlockEntity(pos, state);
    }
}
