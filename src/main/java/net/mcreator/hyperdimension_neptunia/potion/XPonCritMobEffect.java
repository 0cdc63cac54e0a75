/*
 * Defines a beneficial mob effect returning a constant string from m_19481_ and true from m_6584_
 * whatever the duration and amplifier.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XPonCritMobEffect extends MobEffect {
	public XPonCritMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.x_pon_crit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
