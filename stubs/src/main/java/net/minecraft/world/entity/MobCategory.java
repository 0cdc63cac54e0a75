// Stand-in for Minecraft 1.18.2 (not the real library): the spawn categories of mobs.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
