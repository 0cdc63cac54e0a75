/*
 * A beneficial effect with only a color and translation key; it shares the color value -903801
 * with SealMobEffect and SkillSealMobEffect.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkillPowerMobEffect extends MobEffect {
	public SkillPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -903801);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.skill_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
