/*
 * A harmful mob effect that runs ParalysisProcedure2Procedure on the entity when the effect is
 * added and on every active tick; its translation key ends in potion_item.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.mcreator.hyperdimension_neptunia.procedures.ParalysisProcedure2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.paralysis_potion_item";
	}

	/**
	 * Called when the effect is added; super is not called, so the procedure is the only work
	 * here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParalysisProcedure2Procedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalysisProcedure2Procedure.execute(entity);
	}

	/**
	 * Always true, so m_6742_ runs every tick regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
