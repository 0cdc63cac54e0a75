/*
 * A harmful effect carrying only a color and translation key; m_6584_ returns true, but without an
 * m_6742_ override ticks reach only the inherited method.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenArmorMobEffect extends MobEffect {
	public BrokenArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.broken_armor";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
