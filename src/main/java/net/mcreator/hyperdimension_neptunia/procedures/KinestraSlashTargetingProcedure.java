/*
 * Casts a mana-costed area strike for an entity wearing the VERT_SP_ABILITIES curio. For each
 * matching curio stack it checks mana and SKILL_SEAL, then stores a target point in the world-wide
 * MapVariables. It then draws particles there, hits tagged entities near that point and takes 20
 * mana. Because the point is world-level shared state, each cast overwrites whatever coordinates
 * an earlier cast left. Every later read in this method therefore goes back through MapVariables
 * rather than a local.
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
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class KinestraSlashTargetingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity is searched for curios; any other entity does nothing.
		if (entity instanceof LivingEntity _entGetArmor) {
			// The body runs once per matching stack, and each run re-checks and spends mana, so
			// two matches with 40 mana would cast twice.
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, (HyperdimensionNeptuniaModItems.VERT_SP_ABILITIES.get())).forEach(_stk -> {
				// When the capability is missing, the check reads a fresh PlayerVariables default,
				// while the later write is skipped by ifPresent, so such an entity is never
				// charged.
				if (((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerCurrentMana >= 20
						&& !((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(HyperdimensionNeptuniaModMobEffects.SKILL_SEAL.get()))))) {
					// Target point lies 4 blocks along the look direction
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord = entity.m_20185_() + entity.m_20154_().f_82479_ * 4;
					// All three coordinates must be written before the particle and search code
					// below, since those read them back from MapVariables.
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord = entity.m_20186_() + entity.m_20154_().f_82480_ * 4;
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord = entity.m_20189_() + entity.m_20154_().f_82481_ * 4;
					HyperdimensionNeptuniaModVariables.MapVariables.get(world).syncData(world);
					// Particles are only sent on a ServerLevel; on any other LevelAccessor they
					// are skipped, but the search and mana cost below still run.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.INIFINITE_SLASH_GREEN.get()), HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 1, HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 1, 0, 0, 0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.LEANBOX_TEST.get()), HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 0.5, HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 1, 0.2, 0, 0.2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.LEANBOX_TEST.get()), HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 0.5, HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 1, 0.2, 0, 0.2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.LEANBOX_TEST.get()), HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 0.5, HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 1, 0, 0, 0, 0.5);
					// Two identical DARK_CIRCLE_PATTERN calls of 4 particles each put 8 at the
					// point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.DARK_CIRCLE_PATTERN.get()), HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 1, HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 4, 0, 0, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.DARK_CIRCLE_PATTERN.get()), HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord + 1, HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord, 4, 0, 0, 0, 0.1);
					{
						Vec3 _center = new Vec3(HyperdimensionNeptuniaModVariables.MapVariables.get(world).XCoord, HyperdimensionNeptuniaModVariables.MapVariables.get(world).YCoord,
								HyperdimensionNeptuniaModVariables.MapVariables.get(world).ZCoord);
						// The box starts as the single target point and is widened by 2.25;
						// matches are sorted ascending by m_20238_ to the point, which only sets
						// the order hits land in.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The predicate above accepts every entity, including the caster, so
							// this enemytag check on the entity's type is the only filter.
							if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hyperdimension_neptunia:enemytag")))) {
								// Each tagged entity gets 25 with this damage source, then a
								// 300-tick PARALYSIS_POTION_ITEM at amplifier 1 and a 10-tick
								// vanilla effect, both passed the two false flags.
								entityiterator.m_6469_(DamageSource.f_19319_, 25);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance((HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get()), 300, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 0, false, false));
							}
						}
					}
					{
						// Mana is re-read and lowered by 20, e.g. 45 becomes 25; the check of at
						// least 20 above keeps it at zero or more.
						double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerCurrentMana - 20;
						entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
