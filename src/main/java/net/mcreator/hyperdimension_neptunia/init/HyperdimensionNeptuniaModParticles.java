/*
 * Pairs each particle type declared in HyperdimensionNeptuniaModParticleTypes with the provider
 * method of a matching particle class, on the client only. When Forge posts
 * ParticleFactoryRegisterEvent on the mod bus, registerParticles fetches each RegistryObject,
 * casts it to SimpleParticleType and passes it, with a provider method reference, to m_107378_ on
 * the object reached through Minecraft.m_91087_().f_91061_. It relies on the types file having
 * been registered first, since every get() here needs its entry to exist, and on each type having
 * been built as a SimpleParticleType.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.mcreator.hyperdimension_neptunia.client.particle.BlackParticleParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.BlancHammerParticleParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.CentralStarParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.DarkCirclePatternParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.GlassShatterParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.GlowingSlashParticleParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.InfiniteSlashParticleBlueParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.InfiniteSlashParticleOrangeParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.InfiniteSlashParticlePinkParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.InfiniteSlashParticleRedParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.InfiniteSlashParticleYellowParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.InfiniteSlashParticlesParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.InifiniteSlashGreenParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.LeanboxTestParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.PlaneptuneSlashFlippedParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.PlaneptuneSlashParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.PlaneptuneSymbolAuraParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.PurpleExplosionParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.RainbowSpiralParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.SlashParticleFlippedParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.SlashParticleParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.StardustParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.TestParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.ThirtyTwoBitBladeAuraParticle;
import net.mcreator.hyperdimension_neptunia.client.particle.ZerstorungImpactParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where Minecraft and the
 * imported client particle classes are not present. Bus MOD is required because
 * ParticleFactoryRegisterEvent is posted on the mod event bus, and on the other bus this handler
 * would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperdimensionNeptuniaModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Every line below has the same shape. get() returns the registered ParticleType<?>, the
		// cast narrows it to SimpleParticleType, and the method reference names the static
		// provider on the particle class. If an entry in the types file were ever built as another
		// ParticleType subclass, its cast would throw ClassCastException. For example,
		// BLACK_PARTICLE.get() yields the type registered as
		// hyperdimension_neptunia:black_particle, which is paired here with
		// BlackParticleParticle::provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.BLACK_PARTICLE.get()), BlackParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.TEST.get()), TestParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.SLASH_PARTICLE.get()), SlashParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.GLOWING_SLASH_PARTICLE.get()), GlowingSlashParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.THIRTY_TWO_BIT_BLADE_AURA.get()), ThirtyTwoBitBladeAuraParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.PLANEPTUNE_SYMBOL_AURA.get()), PlaneptuneSymbolAuraParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.INFINITE_SLASH_PARTICLES.get()), InfiniteSlashParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.INFINITE_SLASH_PARTICLE_BLUE.get()), InfiniteSlashParticleBlueParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.INFINITE_SLASH_PARTICLE_YELLOW.get()), InfiniteSlashParticleYellowParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.INFINITE_SLASH_PARTICLE_RED.get()), InfiniteSlashParticleRedParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.INFINITE_SLASH_PARTICLE_ORANGE.get()), InfiniteSlashParticleOrangeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.INFINITE_SLASH_PARTICLE_PINK.get()), InfiniteSlashParticlePinkParticle::provider);
		// GLASS_SHATTER through PURPLE_EXPLOSION are the five types built with a false flag; the
		// flag does not change how they are paired here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.GLASS_SHATTER.get()), GlassShatterParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.CENTRAL_STAR.get()), CentralStarParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.STARDUST.get()), StardustParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.RAINBOW_SPIRAL.get()), RainbowSpiralParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.PURPLE_EXPLOSION.get()), PurpleExplosionParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.DARK_CIRCLE_PATTERN.get()), DarkCirclePatternParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.SLASH_PARTICLE_FLIPPED.get()), SlashParticleFlippedParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.PLANEPTUNE_SLASH.get()), PlaneptuneSlashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.PLANEPTUNE_SLASH_FLIPPED.get()), PlaneptuneSlashFlippedParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.LEANBOX_TEST.get()), LeanboxTestParticle::provider);
		// INIFINITE_SLASH_GREEN keeps the types file's spelling and is paired with
		// InifiniteSlashGreenParticle.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.INIFINITE_SLASH_GREEN.get()), InifiniteSlashGreenParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.ZERSTORUNG_IMPACT.get()), ZerstorungImpactParticle::provider);
		// The lines here follow the types file's declaration order, ending with
		// BLANC_HAMMER_PARTICLE. A particle type added there needs a matching line in this method
		// with its own particle class's provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.BLANC_HAMMER_PARTICLE.get()), BlancHammerParticleParticle::provider);
	}
}
