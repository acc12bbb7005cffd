/*
 * Defines an item that, when used on a block listed in CHISEL_MAP, replaces that block with its
 * mapped block, damages the used stack by one and plays a sound. The swap, damage and sound happen
 * only when world.field_9236 is false. The returned result depends only on whether the clicked
 * block is a key in the map.
 */
package com.ixraria.chiseltool.item.custom;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ChiselItem extends class_1792 {
    // Maps each block the chisel can work on to the block it becomes.
    public static final Map<class_2248, class_2248> CHISEL_MAP =
            Map.ofEntries(
                    Map.entry(class_2246.field_10340, class_2246.field_10056),
                    Map.entry(class_2246.field_10471, class_2246.field_10462),
                    Map.entry(class_2246.field_10515, class_2246.field_10266),
                    Map.entry(class_2246.field_28888, class_2246.field_28900),
                    Map.entry(class_2246.field_27165, class_2246.field_47035),
                    Map.entry(class_2246.field_47035, class_2246.field_47039),
                    Map.entry(class_2246.field_9979, class_2246.field_10292),
                    Map.entry(class_2246.field_10344, class_2246.field_10117),
                    Map.entry(class_2246.field_23869, class_2246.field_23874),
                    Map.entry(class_2246.field_23873, class_2246.field_23876),
                    Map.entry(class_2246.field_9978, class_2246.field_10044),
                    Map.entry(class_2246.field_10153, class_2246.field_23868)
            );
    public ChiselItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2680 clickedState = world.method_8320(context.method_8037());
        class_2248 clickedBlock = clickedState.method_26204();

        // The casts to class_3218 and class_3222 below are only reached when world.field_9236 is
        // false.
        if (CHISEL_MAP.containsKey(clickedBlock) && !world.field_9236) {
            // Places the target block's default state, so no properties are carried over from the
            // clicked state.
            world.method_8501(context.method_8037(), CHISEL_MAP.get(clickedBlock).method_9564());

            // Damages the stack by one and passes a callback that calls method_20235 on the player
            // with field_6173.
            context.method_8041().method_7956(1, (class_3218) world, (class_3222) context.method_8036(),
                    item -> context.method_8036().method_20235(item, class_1304.field_6173));

            world.method_45447(null, context.method_8037(), class_3417.field_16865, class_3419.field_15245);
        }
        // A listed block returns field_5812 even when field_9236 is true and nothing changed here;
        // any other block returns field_5811.
        return CHISEL_MAP.containsKey(clickedBlock) ? class_1269.field_5812 : class_1269.field_5811;
    }
}
