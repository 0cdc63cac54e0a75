/*
 * A neutral effect with no hook on application; each tick,
 * MinorSPRegenerationActiveTickConditionProcedure decides from amplifier and duration whether
 * MinorSPRegenerationOnEffectActiveTickProcedure runs.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.mcreator.hyperdimension_neptunia.procedures.MinorSPRegenerationActiveTickConditionProcedure;
import net.mcreator.hyperdimension_neptunia.procedures.MinorSPRegenerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MinorSPRegenerationMobEffect extends MobEffect {
	public MinorSPRegenerationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.minor_sp_regeneration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MinorSPRegenerationOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The procedure takes amplifier first and duration second, the reverse of this method's
	 * parameters, so both signatures must keep that mapping when changed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return MinorSPRegenerationActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
