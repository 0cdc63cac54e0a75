// Stand-in for Minecraft 1.18.2 (not the real library): why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
