/*
 * A neutral effect that runs TempratureImmunityEffectTickProcedure twice over: once through the
 * hook that receives the entity's AttributeMap, and again on every tick through m_6742_, so the
 * procedure's work is repeated for as long as the effect lasts.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.mcreator.hyperdimension_neptunia.procedures.TempratureImmunityEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TempratureResistanceMobEffect extends MobEffect {
	public TempratureResistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.temprature_resistance";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// There is no super call, so only the procedure runs in this hook; the attributeMap and
		// amplifier are ignored.
		TempratureImmunityEffectTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TempratureImmunityEffectTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so m_6742_ fires on each tick.
		return true;
	}
}
