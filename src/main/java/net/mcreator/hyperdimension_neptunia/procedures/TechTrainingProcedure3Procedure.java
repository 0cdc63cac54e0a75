/*
 * Spends one SHARE_POWER item and 5 points of the player's m_36324_().m_38702_() value to apply
 * five mob effects, spray particles and play a shield-block sound. execute runs as one fixed pass
 * with no stored state: null guard, item check, value check, item removal, particles, effects,
 * deduction, sound. Only a player who holds the item and has at least 5 in that value gets past
 * the checks.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TechTrainingProcedure3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_36063_ is tested against a fresh one-item stack, and a non-player falls through to
		// false, so only players reach the inner block.
		if (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_()
						.m_36063_(new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get()))
				: false) {
			// The cost check comes after the item check, so a player who has the item but a value
			// of 4 keeps both.
			if ((5) <= (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get());
					// The predicate compares items only, so a SHARE_POWER stack of any size
					// matches, and the 1 limits how many are taken.
					_player.m_150109_()
							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 4, 0, 0, 0, 1);
				// Math.random() lies in [0, 1), so this burst and the three below land in the four
				// diagonal quarters around the entity (+x+z, -x+z, -x-z, +x-z), one block up.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, (entity.m_20185_() + Math.random()), (entity.m_20186_() + 1), (entity.m_20189_() + Math.random()), 4, 0, 0,
							0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.BLACK_PARTICLE.get()),
							(entity.m_20185_() - Math.random()), (entity.m_20186_() + 1), (entity.m_20189_() + Math.random()), 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, (entity.m_20185_() - Math.random()), (entity.m_20186_() + 1), (entity.m_20189_() - Math.random()), 4, 0, 0,
							0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.BLACK_PARTICLE.get()),
							(entity.m_20185_() + Math.random()), (entity.m_20186_() + 1), (entity.m_20189_() - Math.random()), 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 4, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 2, 0, 0, 0, 1);
				// MobEffectInstance takes a duration in ticks and an amplifier counted from 0, so
				// 200, 2 is ten seconds at level III. By the same rule, 400 is twenty seconds and
				// 40 is two.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
				// The value is re-read and written back minus 5. Because of the check above, the
				// result is never negative: for example, 12 becomes 7.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (5));
				// The sound plays at the passed x, y, z rather than at the entity. The server path
				// uses m_5594_ with a null player, and the client path uses m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
