// Stand-in for Minecraft's text style, immutable.
package net.minecraft;

import java.util.TreeMap;

public record class_2583(TreeMap<String, Object> attributes) {
	class_2583 with(String name, Object value) {
		var copy = new TreeMap<>(attributes);
		copy.put(name, value);
		return new class_2583(copy);
	}
	public class_2583 method_10977(class_124 formatting) { return with("color", formatting.color); }
	public class_2583 method_27703(class_5251 color) { return with("color", color.name()); }
	public class_2583 method_30938(Boolean bold) { return with("bold", bold); }
	public class_2583 method_10978(Boolean italic) { return with("italic", italic); }
	public class_2583 method_36140(Boolean underlined) { return with("underlined", underlined); }
	public class_2583 method_36141(Boolean strikethrough) { return with("strikethrough", strikethrough); }
	/**
	 * Prints the attribute map, not Minecraft's style format; the TreeMap keeps the keys in sorted
	 * order.
	 */
	public String toString() { return attributes.toString(); }
}
