/*
 * Runs a mana-costed area ability for each VERT_SP_ABILITIES curio found on a living entity. Each
 * run places a target point four units out from the entity along the vector from m_20154_, and
 * stores it in the world-wide MapVariables XCoord, YCoord and ZCoord, which other procedures also
 * write. It then shows particles there, gives BROKEN_ARMOR and PARALYSIS_POTION_ITEM to enemytag
 * entities near the point, and takes 30 mana. The body runs once per slot result, so two equipped
 * copies with 70 mana spend 30 twice, leaving 10.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModParticleTypes;
import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class TeraiDivisionProcedure {

	/**
	 * A null entity returns at once, and an entity that is not a LivingEntity does nothing, since
	 * the curio search needs one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			CuriosApi.getCuriosHelper().findCurios(livingEntity, HyperdimensionNeptuniaModItems.VERT_SP_ABILITIES.get()).forEach(slotResult -> {
				// The gate needs at least 30 PlayerCurrentMana and no SKILL_SEAL as reported by
				// m_21023_. When the capability is absent, the check reads a fresh
				// PlayerVariables, while the later ifPresent write is skipped, so no mana is
				// taken.
				if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerCurrentMana >= 30
						&& !((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(HyperdimensionNeptuniaModMobEffects.SKILL_SEAL.get())))) {
					// Each coordinate is the entity's value plus four times the matching m_20154_
					// component. For example, 10 + 0.5 * 4 gives XCoord 12. Each write is followed
					// by its own syncData, and the particle and search steps read the point back
					// from MapVariables.
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord = entity.m_20185_() + (entity.m_20154_().f_82479_ * 4.0);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord = entity.m_20186_() + (entity.m_20154_().f_82480_ * 4.0);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord = entity.m_20189_() + (entity.m_20154_().f_82481_ * 4.0);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					// Particles are sent only when world is a ServerLevel, but the entity search,
					// effects and mana change below run on any LevelAccessor.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123808_, HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 1,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 1, 0, 0, 0, 0.5);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.STARDUST.get()),
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 0.5,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 1, 0.2, 0, 0.2, 0.2);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.STARDUST.get()),
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 0.5,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 1, 0.2, 0, 0.2, 0.2);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.STARDUST.get()),
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 0.5,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 1, 0, 0, 0, 0.2);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175826_, HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 1,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 4, 0, 0, 0, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_175826_, HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 1,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 4, 0, 0, 0, 0.1);
					}
					{
						// The search box is built from a zero-size AABB at the point, grown by 2.5
						// through m_82400_. Results are sorted by m_20238_ against the center,
						// though every match gets the same effects.
						final Vec3 _center = new Vec3(HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord, HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Only entities whose type passes m_204039_ for the enemytag TagKey
							// are affected. Each effect lasts 300 ticks, which is 15 seconds at 20
							// ticks per second, at amplifier 1.
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hyperdimension_neptunia:enemytag")))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.BROKEN_ARMOR.get(), 300, 1, false, true));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(
											new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get(), 300, 1, false, true));
							}
						}
					}
					{
						// Mana is read again rather than reused from the gate, so 45 becomes 15
						// here.
						double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerCurrentMana - 30;
						entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
	}
}
