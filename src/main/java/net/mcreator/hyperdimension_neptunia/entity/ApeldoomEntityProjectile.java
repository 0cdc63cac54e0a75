/*
 * Defines the arrow-based projectile that ApeldoomEntity fires. Apart from the normal
 * AbstractArrow behaviour, it only adds a venom procedure run on whatever entity it hits. Each of
 * its ItemSupplier and AbstractArrow item methods returns ItemStack.f_41583_. The three
 * constructors serve network spawning, registration by type, and firing with an owner.
 */
package net.mcreator.hyperdimension_neptunia.entity;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModEntities;
import net.mcreator.hyperdimension_neptunia.procedures.ProcedureApeldoomVenomParalyzeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ApeldoomEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the registered APELDOOM_PROJECTILE type and reads nothing from the
	 * packet.
	 */
	public ApeldoomEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(HyperdimensionNeptuniaModEntities.APELDOOM_PROJECTILE.get(), world);
	}

	public ApeldoomEntityProjectile(EntityType<? extends ApeldoomEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by ApeldoomEntity.m_6504_ to create a projectile that has a shooter.
	 */
	public ApeldoomEntityProjectile(EntityType<? extends ApeldoomEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client can build the projectile through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method outside the client, so server-side code must not
	 * call it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same ItemStack.f_41583_ constant as the client-only method above.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The super call runs the normal arrow hit handling first. After it, the venom procedure
		// receives the entity that m_82443_ takes from the hit result.
		super.m_5790_(entityHitResult);
		ProcedureApeldoomVenomParalyzeProcedure.execute(entityHitResult.m_82443_());
	}
}
