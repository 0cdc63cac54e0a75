// Stand-in for Minecraft 1.18.2 (not the real library): what a particle spawn call names.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
