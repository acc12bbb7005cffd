package com.ixraria.chiseltool;

import com.ixraria.chiseltool.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChiselTool implements ModInitializer {
	public static final String MOD_ID = "chiseltool";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("chiseltool initialized");
		// Calling this static method first runs ModItems' static initializer, so CHISEL is
		// registered before the item-group listener is added.
		ModItems.registerModItems();
	}
}
