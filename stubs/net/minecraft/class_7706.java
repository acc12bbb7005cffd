package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

// Stand-in for Minecraft's ItemGroups.
public interface class_7706 {
	/**
	 * Minecraft's field is a registry key, not an entries list.
	 */
	ItemGroupEvents.Entries field_41062 = new ItemGroupEvents.Entries();
}
