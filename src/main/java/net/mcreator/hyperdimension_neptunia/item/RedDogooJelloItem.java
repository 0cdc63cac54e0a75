/*
 * Food item: its properties carry a FoodProperties built from 3 and 1f plus one further builder
 * flag, listed in a vanilla creative tab with Rarity.COMMON.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDogooJelloItem extends Item {
	public RedDogooJelloItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}
}
