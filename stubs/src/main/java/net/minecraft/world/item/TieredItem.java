// Stand-in for Minecraft 1.18.2 (not the real library): an item made of a tier; the tier's uses become its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
