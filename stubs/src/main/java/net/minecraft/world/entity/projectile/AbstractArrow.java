// Stand-in for Minecraft 1.18.2 (not the real library): an arrow-like projectile: flies by its motion and hits the first living entity in its way.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	// Moves in small steps along the motion; the first step whose box meets a living entity hits it.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps && !m_146910_(); i++) {
			Vec3 pos = start.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			List<LivingEntity> hit = f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != m_37282_() && e.m_6084_());
			if (!hit.isEmpty())
				m_5790_(new EntityHitResult(hit.get(0)));
		}
	}

	// Hurts the target by speed times base damage, pushes it by the knockback, then the arrow is gone.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.max(motion.m_82553_() * baseDamage, 0));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			if (knockback > 0)
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		m_146870_();
	}
}
