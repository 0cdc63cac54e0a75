/*
 * A neutral mob effect that runs ImmunizedOnEffectActiveTickProcedure on the entity when the
 * effect is added and on every active tick.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.mcreator.hyperdimension_neptunia.procedures.ImmunizedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImmunizedMobEffect extends MobEffect {
	public ImmunizedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.immunized";
	}

	/**
	 * The procedure named for active ticks also runs here, once, when the effect is added; super
	 * is not called.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ImmunizedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunizedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so m_6742_ runs every tick for any duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
