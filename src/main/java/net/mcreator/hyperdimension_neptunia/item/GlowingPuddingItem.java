/*
 * Defines a food item in CreativeModeTab.f_40753_ that appends a fixed warning to its tooltip.
 * After use finishes, it runs GlowingPuddingPlayerFinishesUsingItemProcedure on the user, the same
 * procedure GlowingDogooJelloItem runs.
 */
package net.mcreator.hyperdimension_neptunia.item;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.procedures.GlowingPuddingPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlowingPuddingItem extends Item {
	public GlowingPuddingItem() {
		// Food values 3 and 1f and the builder chain match GlowingDogooJelloItem.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * The parent's lines are added first, then the warning line, on every call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This feels unsafe..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's finish-use handling runs first. The procedure runs afterwards, and the
		// parent's returned stack is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlowingPuddingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
