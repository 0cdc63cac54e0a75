/*
 * Melee weapon: SwordItem receives an anonymous Tier that returns fixed constants, an attack
 * damage modifier of 3 and an attack speed modifier of -1.8f, and is listed in the mod's own
 * creative tab.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PikeItem extends SwordItem {
	public PikeItem() {
		// With the player's base attack speed of 4, the -1.8f modifier gives 4 - 1.8 = 2.2 attacks
		// per second.
		super(new Tier() {
			// Every Tier method here returns a constant, so all instances share the same tier
			// values.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA));
	}
}
