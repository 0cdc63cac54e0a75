/*
 * Defines a harmful mob effect whose m_19481_ returns one constant string and whose m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalysisDamageMobEffect extends MobEffect {
	public ParalysisDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.paralysis_damage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
