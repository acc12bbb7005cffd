package net.minecraft;

// Stand-in for Minecraft's SoundEvents.
public interface class_3417 {
	String field_16865 = "minecraft:block.grindstone.use";
}
