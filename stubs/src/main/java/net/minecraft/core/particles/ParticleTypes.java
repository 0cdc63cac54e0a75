// Stand-in for Minecraft 1.18.2 (not the real library): the vanilla particle types the mod spawns.
package net.minecraft.core.particles;

/**
 * Each type here is built with overrideLimiter false and given no registry name, unlike Minecraft,
 * which registers every vanilla particle type under its own id.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123754_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123812_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123815_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175826_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175829_ = new SimpleParticleType(false);
}
