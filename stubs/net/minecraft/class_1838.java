package net.minecraft;

// Stand-in for Minecraft's ItemUsageContext.
public record class_1838(class_1937 method_8045, class_3222 method_8036, class_1799 method_8041, class_2338 method_8037) {
}
