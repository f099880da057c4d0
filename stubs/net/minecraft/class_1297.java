// Stand-in for Minecraft's entity.
package net.minecraft;

import java.util.UUID;

public record class_1297(UUID uuid, boolean player) {
	public boolean method_31747() { return player; }
	public UUID method_5667() { return uuid; }
}
