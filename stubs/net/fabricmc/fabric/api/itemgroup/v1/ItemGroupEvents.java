package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_1792;

// Stand-in for Fabric API's ItemGroupEvents: a listener runs at once.
public interface ItemGroupEvents {
	static Entries modifyEntriesEvent(Entries group) {
		return group;
	}

	class Entries extends ArrayList<class_1792> {
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
