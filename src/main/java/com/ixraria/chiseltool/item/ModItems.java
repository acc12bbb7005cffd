/*
 * Builds the chisel item, registers it under the mod's id, and adds it to one item group.
 * Registration runs during class initialization, so it happens the first time registerModItems is
 * called from onInitialize, before the group listener is attached.
 */
package com.ixraria.chiseltool.item;

import com.ixraria.chiseltool.ChiselTool;
import com.ixraria.chiseltool.item.custom.ChiselItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 CHISEL = registerItem("chisel", new ChiselItem(new class_1792.class_1793().method_7895(32).method_7889(1)));
    private static class_1792 registerItem(String name, class_1792 item) {
        // Registers the item in class_7923.field_41178 under the id chiseltool:name and returns
        // the registered item, so CHISEL holds that instance.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ChiselTool.MOD_ID, name), item);
    }
    public static void registerModItems(){
        ChiselTool.LOGGER.info("Registering Mod Items for " + ChiselTool.MOD_ID);
        // The listener adds CHISEL to the entries of class_7706.field_41062 each time that event
        // fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(CHISEL);
        });
    }
}
