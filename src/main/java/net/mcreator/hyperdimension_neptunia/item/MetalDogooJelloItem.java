/*
 * Defines an item that carries FoodProperties, appends a fixed line to its tooltip and, in
 * m_5922_, runs MetalPuddingPlayerFinishesUsingItemProcedure on the entity after the superclass
 * has produced its result stack.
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

public class MetalDogooJelloItem extends Item {
	public MetalDogooJelloItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38765_().m_38767_()));
	}

	/**
	 * Super runs first, so the inherited lines stay on top and the literal TextComponent is
	 * appended last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Is this eddible?"));
	}

	/**
	 * The superclass result is kept and returned as is; the procedure receives only the entity,
	 * never the stack or the level, and runs after the base logic.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MetalPuddingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
