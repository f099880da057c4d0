// Stand-in for Minecraft's text.
package net.minecraft;

import java.util.ArrayList;
import java.util.TreeMap;

public class class_2561 {
	String string;
	class_2583 style = new class_2583(new TreeMap<>());
	final ArrayList<class_2561> siblings = new ArrayList<>();
	public static class_5250 method_43470(String string) {
		class_5250 text = new class_5250();
		text.string = string;
		return text;
	}
	public static class_2561 method_30163(String string) { return method_43470(string); }
	public class_2583 method_10866() { return style; }
	public class_5250 method_27661() {
		class_5250 copy = method_43470(string).method_10862(style);
		copy.siblings.addAll(siblings);
		return copy;
	}
	/**
	 * Unlike Minecraft's text, this prints the string, the style map and then each sibling, which
	 * is the format the tests compare.
	 */
	public String toString() {
		String drawn = string + style;
		for (class_2561 sibling : siblings) drawn += sibling;
		return drawn;
	}
}
