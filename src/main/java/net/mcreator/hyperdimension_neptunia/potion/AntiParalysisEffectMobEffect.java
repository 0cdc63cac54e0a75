/*
 * A neutral mob effect that runs AntiParalysisEffectEffectStartedappliedProcedure on the affected
 * entity both when the effect is added and on every tick it stays active.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.mcreator.hyperdimension_neptunia.procedures.AntiParalysisEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiParalysisEffectMobEffect extends MobEffect {
	public AntiParalysisEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.anti_paralysis_effect";
	}

	/**
	 * Called when the effect is added to the entity; super is not called, so the procedure is the
	 * only work here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntiParalysisEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiParalysisEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the game run m_6742_ on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
