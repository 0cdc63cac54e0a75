/*
 * A harmful effect with only a color and translation key; its color value -903801 is the same one
 * SkillPowerMobEffect and SkillSealMobEffect use.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SealMobEffect extends MobEffect {
	public SealMobEffect() {
		super(MobEffectCategory.HARMFUL, -903801);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.seal";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
