package net.minecraft;

// Stand-in for Minecraft's ServerPlayerEntity.
public class class_3222 {
	public class_1792 brokenItem;

	public void method_20235(class_1792 item, class_1304 slot) {
		brokenItem = item;
	}
}
