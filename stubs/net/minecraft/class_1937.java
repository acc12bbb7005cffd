package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's World.
public class class_1937 extends HashMap<class_2338, class_2680> {
	public final List<String> sounds = new ArrayList<>();
	public boolean field_9236;

	/**
	 * An unset position gives null here, while Minecraft returns air.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return get(pos);
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		put(pos, state);
	}

	public void method_45447(class_3222 player, class_2338 pos, String sound, class_3419 category) {
		sounds.add(sound);
	}
}
