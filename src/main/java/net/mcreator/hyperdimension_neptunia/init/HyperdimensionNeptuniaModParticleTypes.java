/*
 * Declares the mod's particle types: twenty-five SimpleParticleType entries queued on one
 * DeferredRegister under the hyperdimension_neptunia namespace, each exposed as a RegistryObject
 * handle. The types are created once REGISTRY is attached to a mod event bus and the registry
 * event fires. Client code then reads them through get(), as the particle factory file does when
 * it casts each handle back to SimpleParticleType. Twenty entries pass true to the constructor,
 * and the five from GLASS_SHATTER to PURPLE_EXPLOSION pass false.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperdimensionNeptuniaModParticleTypes {
	/**
	 * Every entry below is named under the hyperdimension_neptunia namespace, so "black_particle"
	 * becomes the id hyperdimension_neptunia:black_particle. Until REGISTRY.register is called
	 * with a mod event bus, the suppliers are only stored and nothing reaches the game registry.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hyperdimension_neptunia");
	/**
	 * Each supplier runs once, when the registry event fires, and calling get() on the handle
	 * before that throws. The field type is ParticleType<?>, so callers that need
	 * SimpleParticleType must cast. Registering the same name twice on this register throws
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<ParticleType<?>> BLACK_PARTICLE = REGISTRY.register("black_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> TEST = REGISTRY.register("test", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SLASH_PARTICLE = REGISTRY.register("slash_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GLOWING_SLASH_PARTICLE = REGISTRY.register("glowing_slash_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> THIRTY_TWO_BIT_BLADE_AURA = REGISTRY.register("thirty_two_bit_blade_aura", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PLANEPTUNE_SYMBOL_AURA = REGISTRY.register("planeptune_symbol_aura", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INFINITE_SLASH_PARTICLES = REGISTRY.register("infinite_slash_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INFINITE_SLASH_PARTICLE_BLUE = REGISTRY.register("infinite_slash_particle_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INFINITE_SLASH_PARTICLE_YELLOW = REGISTRY.register("infinite_slash_particle_yellow", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INFINITE_SLASH_PARTICLE_RED = REGISTRY.register("infinite_slash_particle_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INFINITE_SLASH_PARTICLE_ORANGE = REGISTRY.register("infinite_slash_particle_orange", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INFINITE_SLASH_PARTICLE_PINK = REGISTRY.register("infinite_slash_particle_pink", () -> new SimpleParticleType(true));
	/**
	 * From here through PURPLE_EXPLOSION the constructor flag is false. In vanilla ParticleType
	 * this flag is the override-limiter setting, so these five stay subject to the client's
	 * particle limits while the true entries bypass them.
	 */
	public static final RegistryObject<ParticleType<?>> GLASS_SHATTER = REGISTRY.register("glass_shatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CENTRAL_STAR = REGISTRY.register("central_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STARDUST = REGISTRY.register("stardust", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAINBOW_SPIRAL = REGISTRY.register("rainbow_spiral", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PURPLE_EXPLOSION = REGISTRY.register("purple_explosion", () -> new SimpleParticleType(false));
	/**
	 * From here to the end of the list the flag is true again.
	 */
	public static final RegistryObject<ParticleType<?>> DARK_CIRCLE_PATTERN = REGISTRY.register("dark_circle_pattern", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SLASH_PARTICLE_FLIPPED = REGISTRY.register("slash_particle_flipped", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PLANEPTUNE_SLASH = REGISTRY.register("planeptune_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PLANEPTUNE_SLASH_FLIPPED = REGISTRY.register("planeptune_slash_flipped", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LEANBOX_TEST = REGISTRY.register("leanbox_test", () -> new SimpleParticleType(true));
	/**
	 * The registry id is spelled inifinite_slash_green, matching the field, so anything keyed by
	 * this id must use that same spelling.
	 */
	public static final RegistryObject<ParticleType<?>> INIFINITE_SLASH_GREEN = REGISTRY.register("inifinite_slash_green", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ZERSTORUNG_IMPACT = REGISTRY.register("zerstorung_impact", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLANC_HAMMER_PARTICLE = REGISTRY.register("blanc_hammer_particle", () -> new SimpleParticleType(true));
}
