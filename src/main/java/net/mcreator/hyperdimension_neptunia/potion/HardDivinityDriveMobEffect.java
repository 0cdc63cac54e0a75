/*
 * A beneficial effect with a color and a translation key ending in potion_item, and no tick logic;
 * m_6584_ returns true, but no m_6742_ override exists.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HardDivinityDriveMobEffect extends MobEffect {
	public HardDivinityDriveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7601921);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.hard_divinity_drive_potion_item";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
