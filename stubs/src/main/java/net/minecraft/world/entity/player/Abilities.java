// Stand-in for Minecraft 1.18.2 (not the real library): what a player may do (flight).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
