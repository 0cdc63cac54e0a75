// Stand-in for Minecraft 1.18.2 (not the real library): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// Horizontal facing from a yaw in degrees: 0 south, 90 west, 180 north, 270 east.
	public static Direction m_122364_(double yaw) {
		int i = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[i];
	}
}
