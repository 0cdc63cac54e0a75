// Stand-in for Minecraft 1.18.2 (not the real library): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
