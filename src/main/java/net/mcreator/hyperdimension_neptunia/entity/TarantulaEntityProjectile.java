/*
 * The arrow-type projectile that TarantulaEntity.m_6504_ creates and fires. Unlike the spear
 * projectiles in this package, both item-returning methods give ItemStack.f_41583_ rather than a
 * mod item. The constructors pass straight through to AbstractArrow, with the packet variant using
 * the registered TARANTULA_PROJECTILE type.
 */
package net.mcreator.hyperdimension_neptunia.entity;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TarantulaEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are not read.
	 */
	public TarantulaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(HyperdimensionNeptuniaModEntities.TARANTULA_PROJECTILE.get(), world);
	}

	public TarantulaEntityProjectile(EntityType<? extends TarantulaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TarantulaEntityProjectile(EntityType<? extends TarantulaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only; returns ItemStack.f_41583_ rather than a stack of a mod item.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the same ItemStack.f_41583_ constant as the client-side method.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
