/*
 * A neutral mob effect that runs AntiVirusEffectEffectStartedappliedProcedure on the entity when
 * the effect is added and again on every tick it is active.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.mcreator.hyperdimension_neptunia.procedures.AntiVirusEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiVirusEffectMobEffect extends MobEffect {
	public AntiVirusEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.anti_virus_effect";
	}

	/**
	 * Called when the effect is added; super is not called, so the procedure is the only work
	 * done.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntiVirusEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiVirusEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Always true, so m_6742_ fires each tick whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
