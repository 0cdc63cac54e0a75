// Stand-in for Minecraft 1.18.2 (not the real library): a set of item slots.
package net.minecraft.world;

public interface Container {
}
