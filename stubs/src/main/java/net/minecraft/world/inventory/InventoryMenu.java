// Stand-in for Minecraft 1.18.2 (not the real library): a player's inventory screen handler; only its crafting slots are named.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
