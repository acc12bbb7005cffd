package net.minecraft;

import java.util.LinkedHashMap;

// Stand-in for Minecraft's Registry.
public class class_2378<T> extends LinkedHashMap<String, T> {
	/**
	 * A duplicate id overwrites here, while Minecraft throws.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, String id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
