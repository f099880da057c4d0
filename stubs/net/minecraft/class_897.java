// Stand-in for Minecraft's entity renderer.
package net.minecraft;

public class class_897 {}
