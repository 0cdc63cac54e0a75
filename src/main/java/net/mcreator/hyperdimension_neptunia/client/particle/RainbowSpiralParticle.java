/*
 * Client-side sprite particle with its factory. A SpriteSet is wrapped by provider into the nested
 * provider. Each m_6966_ call creates a new RainbowSpiralParticle from the given coordinates and
 * speeds, handing it that stored sprite set.
 */
package net.mcreator.hyperdimension_neptunia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RainbowSpiralParticle extends TextureSheetParticle {
	public static RainbowSpiralParticleProvider provider(SpriteSet spriteSet) {
		return new RainbowSpiralParticleProvider(spriteSet);
	}

	public static class RainbowSpiralParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RainbowSpiralParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored; only level, coordinates and speeds reach the
			// constructor.
			return new RainbowSpiralParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RainbowSpiralParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Follows super, which stores position and velocity. f_107225_ is 20 for every instance,
		// and the provider's sprite set then goes to m_108335_.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
