/*
 * A neutral effect that shares its tick procedure with MinorSPRegenerationMobEffect and differs
 * only in key and in the condition that decides on which ticks it runs.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.mcreator.hyperdimension_neptunia.procedures.MinorSPRegenerationOnEffectActiveTickProcedure;
import net.mcreator.hyperdimension_neptunia.procedures.SPRegenerationActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SPRegenerationMobEffect extends MobEffect {
	public SPRegenerationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.sp_regeneration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MinorSPRegenerationOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Amplifier goes first and duration second, the reverse of this method's parameters, so both
	 * signatures must keep that order when changed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return SPRegenerationActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
