/*
 * Checks rendering and particle wiring against a Host client and server. Every registered entity
 * type must have a renderer provider, and every Mob instance must draw at least one vertex. Every
 * particle type's provider must create a particle, and NepBreakProcedureProcedure must send a TEST
 * particle at the x passed to m_6034_.
 */
package net.mcreator.hyperdimension_neptunia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModParticleTypes;
import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.mcreator.hyperdimension_neptunia.procedures.NepBreakProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class ClientTest {
	@BeforeAll
	static void load() {
		// Both calls run once for the whole class, so the two tests share one server and one
		// client level.
		Host.load();
		Host.startServer();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndEveryMobRenderWalksItsModel() {
		// One context built from Host's layer definitions is reused for every provider.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Host.layerDefinitions().layers);
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRendererProvider provider = Host.entityRenderers().renderers.get(type);
			assertNotNull(provider, type.getRegistryName().toString());
			// Every type is created on the client level, but only Mob instances are counted and
			// rendered. Other types only need to have a provider.
			Entity entity = type.m_20615_(Host.clientLevel());
			if (!(entity instanceof Mob))
				continue;
			mobs++;
			BufferBuilder buffer = new BufferBuilder();
			((EntityRenderer) provider.m_174009_(context)).m_7392_(entity, 0, 0, new PoseStack(), renderType -> buffer, 0);
			assertTrue(buffer.vertexCount > 0, type.getRegistryName().toString());
		}
		// Fixes the number of Mob entity types at 113, so adding or removing a mob entity changes
		// this expected count.
		assertEquals(113, mobs);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyParticleTypeHasAProviderAndProcedureParticlesReachTheLevel() {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ParticleProvider provider = Minecraft.m_91087_().f_91061_.providers.get(type);
			// Each type is cast to ParticleOptions and passed as its own options, with all six
			// numeric arguments at 0.
			assertNotNull(provider.m_6966_((ParticleOptions) type, Host.clientLevel(), 0, 0, 0, 0, 0, 0), type.getRegistryName().toString());
		}
		ServerPlayer player = Host.join("client-nep-break");
		player.m_6034_(4000, 64, 0);
		// Equipping the SP abilities curio and setting PlayerCurrentMana to 30 sets up the state
		// the procedure runs against.
		CuriosApi.store().equip(player, new ItemStack(HyperdimensionNeptuniaModItems.NEPTUNE_SP_ABILITIES.get()));
		player.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerCurrentMana = 30;
		NepBreakProcedureProcedure.execute(Host.serverLevel(), player);
		// Matching on both the TEST type and x == 4000 keeps particles that other code sends to
		// the shared server level from passing this check.
		assertTrue(Host.serverLevel().sentParticles.stream().anyMatch(p -> p.type() == HyperdimensionNeptuniaModParticleTypes.TEST.get() && p.x() == 4000));
	}
}
