/*
 * Defines a harmful mob effect that returns a fixed string from m_19481_ and true from m_6584_ for
 * any duration and amplifier.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VirusMobEffect extends MobEffect {
	public VirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.virus_potion_item";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
