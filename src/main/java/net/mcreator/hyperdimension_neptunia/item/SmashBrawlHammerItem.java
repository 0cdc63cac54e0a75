/*
 * Melee weapon: SwordItem receives an anonymous Tier of fixed constants, an attack damage modifier
 * of 3 and an attack speed modifier of -3.2f, and is listed in the mod's own creative tab.
 */
package net.mcreator.hyperdimension_neptunia.item;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmashBrawlHammerItem extends SwordItem {
	public SmashBrawlHammerItem() {
		// With the player's base attack speed of 4, the -3.2f modifier gives 4 - 3.2 = 0.8 attacks
		// per second, so each swing takes 1.25 seconds to recharge fully.
		super(new Tier() {
			// Every Tier method returns a constant, so all instances share one set of tier values.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 3, -3.2f, new Item.Properties().m_41491_(HyperdimensionNeptuniaModTabs.TAB_HYPERDIMENSION_NEPTUNIA));
	}
}
