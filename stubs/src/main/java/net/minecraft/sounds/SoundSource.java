// Stand-in for Minecraft 1.18.2 (not the real library): the sound categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
