// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public class_746 field_1724 = new class_746();
	final class_634 connection = new class_634();
	public static class_310 method_1551() { return INSTANCE; }
	/**
	 * Never null here, unlike Minecraft's client, which returns null while disconnected.
	 */
	public class_634 method_1562() { return connection; }
}
