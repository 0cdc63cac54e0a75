/*
 * Runs one gated sequence centred on sourceentity. First one SHARE_POWER item is removed. Then
 * seven particle sends run on a ServerLevel and five vanilla effects are applied. Finally the
 * m_38702_ value is lowered by 5 and the shield block sound plays. Each step repeats its own type
 * check, but because the gate already requires a Player, only the ServerLevel and Level checks can
 * actually skip a step.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.function.Predicate;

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

public class TechTrainingProcedure2Procedure {
	/**
	 * Trades one SHARE_POWER and 5 points of the m_38702_ value for particles, effects and a sound
	 * on sourceentity. entity is only checked for null.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both halves depend on sourceentity being a Player; for anything else the first half is
		// false and nothing runs. For example, a value of 7 passes and later drops to 2, while a
		// value of 4 does nothing.
		if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get())) : false)
				&& 5 <= (sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(new Object() {
					public Predicate<ItemStack> predicate(ItemStack itemstack) {
						return (stackToCheck) -> itemstack.m_41720_() == stackToCheck.m_41720_();
					}
				}.predicate(new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get())), 1, _player.f_36095_.m_39730_());
			// All seven sends sit 1 above the entity's y with zeros for the three axis values and
			// a speed of 1. Four of them shift x and z by separate Math.random() draws, one for
			// each sign pair (+,+), (-,+), (-,-) and (+,-), so they fall in the four quadrants
			// around the entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 4, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, sourceentity.m_20185_()+Math.random(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()+Math.random(), 4, 0, 0, 0, 1);
			// The registry value is cast to SimpleParticleType; if the registered type were
			// another class, this line would throw ClassCastException.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType)(HyperdimensionNeptuniaModParticleTypes.BLACK_PARTICLE.get()), sourceentity.m_20185_()-Math.random(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()+Math.random(), 1, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, sourceentity.m_20185_()-Math.random(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()-Math.random(), 4, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType)(HyperdimensionNeptuniaModParticleTypes.BLACK_PARTICLE.get()), sourceentity.m_20185_()+Math.random(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()-Math.random(), 1, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 4, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 2, 0, 0, 0, 1);
			// These use the two-argument MobEffectInstance constructor, so, unlike the other
			// procedures here, no boolean flags are passed. Durations range from 40 to 400 ticks.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
			// Re-reads the current value and writes back that value minus 5; for example, 12
			// becomes 7.
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_(((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 5));
			// When m_5776_ is false, m_5594_ is called with a null player at a block position.
			// Otherwise m_7785_ plays the sound at the exact coordinates, with its last flag
			// false. Both look up item.shield.block in ForgeRegistries.SOUND_EVENTS and pass 1 and
			// 1 as the final numbers.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Building BlockPos from doubles rounds each coordinate down to the block that
					// contains it.
					_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
