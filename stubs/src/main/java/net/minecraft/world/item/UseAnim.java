// Stand-in for Minecraft 1.18.2 (not the real library): how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK, BOW
}
