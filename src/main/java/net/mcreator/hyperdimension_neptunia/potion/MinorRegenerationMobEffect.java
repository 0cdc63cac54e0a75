/*
 * A neutral effect with no hook on application; each tick,
 * MinorRegenerationActiveTickConditionProcedure decides from amplifier and duration whether
 * MinorRegenerationOnEffectActiveTickProcedure runs on the entity.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.mcreator.hyperdimension_neptunia.procedures.MinorRegenerationActiveTickConditionProcedure;
import net.mcreator.hyperdimension_neptunia.procedures.MinorRegenerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MinorRegenerationMobEffect extends MobEffect {
	public MinorRegenerationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.minor_regeneration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MinorRegenerationOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The procedure takes amplifier first and duration second, the reverse of this method's
	 * parameters, so changing either signature must keep that mapping.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return MinorRegenerationActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
