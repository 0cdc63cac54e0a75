/*
 * Defines an item with FoodProperties that adds a fixed tooltip line and, in m_5922_, hands the
 * entity to MetalPuddingPlayerFinishesUsingItemProcedure once the inherited m_5922_ has returned
 * its stack.
 */
package net.mcreator.hyperdimension_neptunia.item;

import java.util.List;

import net.mcreator.hyperdimension_neptunia.procedures.MetalPuddingPlayerFinishesUsingItemProcedure;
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

public class MetalPuddingItem extends Item {
	public MetalPuddingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38765_().m_38767_()));
	}

	/**
	 * Calling super before adding keeps the inherited entries first; the added text is literal,
	 * not a translation key.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Is this eddible?"));
	}

	/**
	 * Order matters: the base m_5922_ runs before the procedure, and its returned stack is passed
	 * back untouched; the procedure only gets the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MetalPuddingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
