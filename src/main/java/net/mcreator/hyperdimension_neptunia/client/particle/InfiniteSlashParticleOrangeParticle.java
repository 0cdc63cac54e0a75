/*
 * Defines a particle drawn from a sprite set. The nested provider keeps the SpriteSet it is given
 * and builds one particle per request at the requested position and velocity. Each particle sets
 * an inherited field to 20 and reports one fixed render type.
 */
package net.mcreator.hyperdimension_neptunia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class InfiniteSlashParticleOrangeParticle extends TextureSheetParticle {
	public static InfiniteSlashParticleOrangeParticleProvider provider(SpriteSet spriteSet) {
		return new InfiniteSlashParticleOrangeParticleProvider(spriteSet);
	}

	public static class InfiniteSlashParticleOrangeParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public InfiniteSlashParticleOrangeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speeds pass through unchanged and in the same order to the constructor.
			return new InfiniteSlashParticleOrangeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InfiniteSlashParticleOrangeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Assigned after the super constructor runs, so it replaces whatever value the parent set
		// there.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same constant for every instance, whatever its position or speed.
		return ParticleRenderType.f_107430_;
	}
}
