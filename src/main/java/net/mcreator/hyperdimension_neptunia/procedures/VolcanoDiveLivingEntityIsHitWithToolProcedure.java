/*
 * Spends one SHARE_POWER item and 5 points of the attacker's m_36324_().m_38702_() value to spread
 * a hit around the target. Each entity the box query returns around the struck one, apart from the
 * attacker, takes 10 damage and gets m_20254_(3). Three particle bursts then follow at the target.
 * Only a player attacker holding the item with at least 5 in that value triggers anything.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VolcanoDiveLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_()
						.m_36063_(new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get()))
				: false) {
			// The cost check runs only after the item check has passed, and the item is taken only
			// once both succeed.
			if ((5) <= (sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HyperdimensionNeptuniaModItems.SHARE_POWER.get());
					_player.m_150109_()
							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// This box uses m_82400_(2) rather than the 2.5 in the ThirtyTwoBit blade's query.
				// The distance sort only fixes the order in which entities are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the attacker is excluded; the struck entity, if returned, is damaged
					// and given m_20254_(3) like the rest.
					if (!(sourceentity == entityiterator)) {
						entityiterator.m_6469_(DamageSource.f_19317_, 10);
						entityiterator.m_20254_(3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0, 0, 0, 1);
				// The deduction comes last: a value of 8 ends at 3, and the check above keeps it
				// from dropping below 0.
				if (sourceentity instanceof Player _player)
					_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (5));
			}
		}
	}
}
