/*
 * A harmful effect with only a color and translation key; it shares the color value -903801 with
 * SealMobEffect and SkillPowerMobEffect.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkillSealMobEffect extends MobEffect {
	public SkillSealMobEffect() {
		super(MobEffectCategory.HARMFUL, -903801);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.skill_seal";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
