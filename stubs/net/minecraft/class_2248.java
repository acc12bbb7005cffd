package net.minecraft;

// Stand-in for Minecraft's Block.
public record class_2248(String id) {
	public class_2680 method_9564() {
		return new class_2680(this);
	}
}
