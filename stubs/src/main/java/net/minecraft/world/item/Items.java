// Stand-in for Minecraft 1.18.2 (not the real library): the vanilla items named here; only air, the item of an empty stack.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
