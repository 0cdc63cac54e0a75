/*
 * Marks a living entity with a harmful effect that, through NullEffectOnEffectActiveTickProcedure,
 * strips a fixed set of effects from it on every tick it stays active.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.mcreator.hyperdimension_neptunia.procedures.NullEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NullEffectMobEffect extends MobEffect {
	public NullEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6736897);
	}

	@Override
	public String m_19481_() {
		// Fixed key under which the effect's displayed name is looked up.
		return "effect.hyperdimension_neptunia.null_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NullEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick hook above run on every
		// active tick.
		return true;
	}
}
