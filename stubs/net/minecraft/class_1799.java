package net.minecraft;

import java.util.function.Consumer;

// Stand-in for Minecraft's ItemStack.
public class class_1799 {
	public final class_1792 item;
	public int count = 1, damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * Unlike Minecraft, this skips the damageable, creative-mode and enchantment checks.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		damage += amount;
		if (damage >= item.settings.maxDamage) {
			count--;
			breakCallback.accept(item);
		}
	}
}
