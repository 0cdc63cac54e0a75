/*
 * Spends one SHARE_POWER item and 5 points of the attacker's m_36324_().m_38702_() value to add 30
 * damage, slash particles and two effects to a hit. The cost is paid by sourceentity, while the
 * damage, particles and effects fall on entity, the one struck. Only a player attacker holding the
 * item with at least 5 in that value triggers anything, and no state is kept between calls.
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

public class TornadoChainProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_()
						.m_36063_(new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get()))
				: false) {
			// A non-player would read 0 here and fail, though the item check above already rules
			// them out.
			if ((5) <= (sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get());
					_player.m_150109_()
							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The 30 damage applies to any entity, while the two effects below need a
				// LivingEntity target.
				entity.m_6469_(DamageSource.f_19317_, 30);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.GLOWING_SLASH_PARTICLE.get()),
							(entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 3, 0, 0, 0, 1);
				// Two bursts of one type at +2 and +0.5 bracket the +1 height that the other
				// particles use.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, (entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()), 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, (entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()), 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.SLASH_PARTICLE.get()), (entity.m_20185_()),
							(entity.m_20186_() + 1), (entity.m_20189_()), 5, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0, 0, 0, 1);
				// 240 ticks at amplifier 1 is twelve seconds at level II. The
				// PARALYSIS_POTION_ITEM effect below lasts only 10 ticks, half a second.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get(), 10, 1));
				// Writes back the freshly read value minus 5. Since at least 5 was required, it
				// ends at 0 or more: for example, 5 becomes 0.
				if (sourceentity instanceof Player _player)
					_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (5));
			}
		}
	}
}
