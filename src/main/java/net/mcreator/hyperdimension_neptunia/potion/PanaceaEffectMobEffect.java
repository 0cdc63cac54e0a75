/*
 * A neutral mob effect that runs PanaceaEffectTickProcedure on the entity when the effect is added
 * and again on every tick it is active.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.mcreator.hyperdimension_neptunia.procedures.PanaceaEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PanaceaEffectMobEffect extends MobEffect {
	public PanaceaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.panacea_effect";
	}

	/**
	 * Called when the effect is added; super is not called, so the procedure does all the work.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PanaceaEffectTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PanaceaEffectTickProcedure.execute(entity);
	}

	/**
	 * Always true, so m_6742_ runs each tick for any duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
