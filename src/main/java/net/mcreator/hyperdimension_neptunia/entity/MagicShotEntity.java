/*
 * An arrow-style projectile built by the static shoot helper. That helper aims it along the
 * shooter's m_20154_ vector, applies the caller's damage and knockback, and adds it to the world.
 * On the client it displays a fresh MAGIC_SHOT item stack, while its other item getter returns
 * ItemStack.f_41583_.
 */
package net.mcreator.hyperdimension_neptunia.entity;

import java.util.Random;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MagicShotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and takes its type from the MAGIC_SHOT registry entry.
	 */
	public MagicShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HyperdimensionNeptuniaModEntities.MAGIC_SHOT.get(), world);
	}

	public MagicShotEntity(EntityType<? extends MagicShotEntity> type, Level world) {
		super(type, world);
	}

	public MagicShotEntity(EntityType<? extends MagicShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(HyperdimensionNeptuniaModItems.MAGIC_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims the shot along the shooter's m_20154_ vector, passing power doubled (1.5 becomes 3.0)
	 * and 0. It then sets the damage and knockback before adding the shot to the world and returns
	 * it, so the caller can adjust it further. The random argument is not read here.
	 */
	public static MagicShotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagicShotEntity entityarrow = new MagicShotEntity(HyperdimensionNeptuniaModEntities.MAGIC_SHOT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
