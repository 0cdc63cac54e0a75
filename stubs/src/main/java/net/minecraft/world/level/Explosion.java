// Stand-in for Minecraft 1.18.2 (not the real library): an explosion as recorded by its level (no blocks or damage).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
