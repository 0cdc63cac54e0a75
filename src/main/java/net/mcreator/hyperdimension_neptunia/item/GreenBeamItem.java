/*
 * One-per-stack launcher used like a bow: holding use shows the bow pose, and letting go fires a
 * GreenBeamEntity on the server.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.entity.GreenBeamEntity;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GreenBeamItem extends Item {
	public GreenBeamItem() {
		super(new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 72000 is one hour, so the hold effectively lasts until release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Marks the hand as using the item and returns the unchanged stack as SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the shot, so it is not doubled; timeLeft is ignored, so every
		// release fires the same projectile.
		if (!world.m_5776_()) {
			GreenBeamEntity.shoot(world, entityLiving, world.f_46441_, 1f, 5, 5);
		}
	}
}
