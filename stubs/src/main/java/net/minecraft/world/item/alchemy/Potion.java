// Stand-in for Minecraft 1.18.2 (not the real library): a registrable potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(MobEffectInstance... effects) {
	}
}
