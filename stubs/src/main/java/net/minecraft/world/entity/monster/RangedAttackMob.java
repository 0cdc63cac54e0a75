// Stand-in for Minecraft 1.18.2 (not the real library): a mob that fires at its target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
