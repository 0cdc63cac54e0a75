// Stand-in for Minecraft 1.18.2 (not the real library): a recipe ingredient; only the empty one is named.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
