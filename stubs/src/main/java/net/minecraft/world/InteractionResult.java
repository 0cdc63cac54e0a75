// Stand-in for Minecraft 1.18.2 (not the real library): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
