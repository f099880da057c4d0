// Stand-in for Minecraft's text colour.
package net.minecraft;

public record class_5251(String name) {
	public static class_5251 method_27719(String name) { return new class_5251(name); }
}
