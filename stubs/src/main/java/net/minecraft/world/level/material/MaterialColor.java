// Stand-in for Minecraft 1.18.2 (not the real library): a block's map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76422_ = new MaterialColor();
}
