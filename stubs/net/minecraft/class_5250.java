// Stand-in for Minecraft's mutable text.
package net.minecraft;

public class class_5250 extends class_2561 {
	public class_5250 method_10862(class_2583 style) { this.style = style; return this; }
	public class_5250 method_10852(class_2561 text) { siblings.add(text); return this; }
}
