// Stand-in for Minecraft's formatting codes.
package net.minecraft;

public enum class_124 {
	field_1063("dark_gray");
	final String color;
	class_124(String color) { this.color = color; }
}
