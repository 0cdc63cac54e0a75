/*
 * Triggers a mana-costed buff for an entity wearing the NEPTUNE_SP_ABILITIES curio. For each
 * matching curio stack with at least 30 mana, it sends five bursts of particles and applies
 * STAT_MULTIPLIER for 600 ticks at amplifier 0. It then takes 30 mana and syncs the new value.
 * Unlike the Kinestra slash, it has no SKILL_SEAL check.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModParticleTypes;
import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class NepBreakProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor) {
			// Runs once per matching stack; each run re-checks and spends mana, so two matches
			// with 60 mana would both fire.
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, (HyperdimensionNeptuniaModItems.NEPTUNE_SP_ABILITIES.get())).forEach(_stk -> {
				if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerCurrentMana >= 30) {
					// The first burst sits at the entity's position one block up; the next four
					// add a fresh random 0 to 1 offset on each horizontal axis, one per diagonal
					// quadrant (+x+z, -x+z, -x-z, +x-z).
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.TEST.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.TEST.get()), entity.m_20185_() + Math.random(), (entity.m_20186_() + 1), entity.m_20189_() + Math.random(), 2, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.TEST.get()), entity.m_20185_() - Math.random(), (entity.m_20186_() + 1), entity.m_20189_() + Math.random(), 2, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.TEST.get()), entity.m_20185_() - Math.random(), (entity.m_20186_() + 1), entity.m_20189_() - Math.random(), 2, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.TEST.get()), entity.m_20185_() + Math.random(), (entity.m_20186_() + 1), entity.m_20189_() - Math.random(), 2, 0, 0, 0, 1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((HyperdimensionNeptuniaModMobEffects.STAT_MULTIPLIER.get()), 600, 0));
					{
						// Mana is read again, lowered by 30 and written back, e.g. 42 becomes 12;
						// the check of at least 30 keeps it at zero or more, and without the
						// capability the write is skipped.
						double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerCurrentMana - 30;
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
