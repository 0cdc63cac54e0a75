/*
 * Turns a melee hit into an area blast while the attacker has the HARD_DIVINITY_DRIVE_POTION_ITEM
 * effect. Each entity the box query returns around the struck one, except the attacker, takes 50
 * damage. Two particles then mark the spot, and m_21219_ is called on the attacker. execute is the
 * only entry point and keeps no state.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModMobEffects;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThirtyTwoBitMegaBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a LivingEntity fails this test, so the hit causes nothing here.
		if ((sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get())
				: false)) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The query box starts as a zero-size box at the struck entity's position and is
			// passed through m_82400_(2.5). Sorting by m_20238_ from that centre only sets the
			// order in which the hits land.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the attacker is skipped, by reference. If the struck entity is in the list,
				// it takes the 50 as well.
				if (!(sourceentity == entityiterator)) {
					entityiterator.m_6469_(DamageSource.f_19317_, 50);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (HyperdimensionNeptuniaModParticleTypes.THIRTY_TWO_BIT_BLADE_AURA.get()), (entity.m_20185_()),
						(entity.m_20186_() + 3), (entity.m_20189_()), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0);
			// This call comes after the blast and the particles, so the effect check above has
			// already chosen this branch.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
