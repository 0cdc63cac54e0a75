// Stand-in for Minecraft 1.18.2 (not the real library): a registrable world-generation feature (nothing generates here).
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
