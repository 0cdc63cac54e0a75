// Stand-in for Minecraft 1.18.2 (not the real library): a block's sound set.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
