// Stand-in for Minecraft 1.18.2 (not the real library): where a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract HitResult.Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
