/*
 * Spends one SHARE_POWER item and 5 points of the attacker's m_36324_().m_38702_() value on a
 * strengthened hit. The target takes 30 damage, layered particles and two effects. The gating,
 * cost, damage and effect values match TornadoChainProcedureProcedure, but the particle set
 * differs, with three black bursts stacked down the target's height. The attacker pays, the struck
 * entity receives, and execute holds no state.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VictorySlashProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity being null ends the call before the item or value is touched.
		if (entity == null || sourceentity == null)
			return;
		// Only a Player attacker can pass, because anything else yields false here.
		if (sourceentity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_()
						.m_36063_(new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get()))
				: false) {
			// The value is compared before the item is taken, so a failed check leaves the
			// inventory unchanged.
			if ((5) <= (sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get());
					// Any stack of SHARE_POWER matches the predicate, and at most one item is
					// removed.
					_player.m_150109_()
							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The damage is dealt before any particle or effect and does not depend on the
				// target being a LivingEntity.
				entity.m_6469_(DamageSource.f_19317_, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 3, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, (entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()), 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, (entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()), 1, 0, 0, 0, 1);
				// Five black particles with a last argument of 0.1 go out at heights +1, +0.5 and
				// +0 in the calls here and below, forming a column along the target.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.BLACK_PARTICLE.get()), (entity.m_20185_()), (entity.m_20186_() + 1),
							(entity.m_20189_()), 5, 0, 0, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.BLACK_PARTICLE.get()), (entity.m_20185_()), (entity.m_20186_() + 0.5),
							(entity.m_20189_()), 5, 0, 0, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.BLACK_PARTICLE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0, 0, 0, 1);
				// The paralysis lasts 10 ticks, half a second, at amplifier 1. The next effect
				// lasts 240 ticks, twelve seconds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get(), 10, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 1));
				// Subtracts 5 from the value as re-read now; the earlier check keeps the result at
				// 0 or above, so 9 becomes 4.
				if (sourceentity instanceof Player _player)
					_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (5));
			}
		}
	}
}
