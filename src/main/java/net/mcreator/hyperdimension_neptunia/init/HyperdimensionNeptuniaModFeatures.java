package net.mcreator.hyperdimension_neptunia.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No feature is registered; the register is only attached to the mod event bus.
 */
public class HyperdimensionNeptuniaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hyperdimension_neptunia");
}
