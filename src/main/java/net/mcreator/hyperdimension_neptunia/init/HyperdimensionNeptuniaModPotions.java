/*
 * Registers five potions in the hyperdimension_neptunia namespace through one DeferredRegister,
 * each wrapping a single effect instance of the mob effect with the same name. The suppliers run
 * only when the register resolves its entries. Each supplier calls get() on a
 * HyperdimensionNeptuniaModMobEffects registry object, so those effects must be registered before
 * the potions are built.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperdimensionNeptuniaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hyperdimension_neptunia");
	/**
	 * The arguments are 3600 ticks (three minutes at 20 ticks per second), amplifier 0 for level
	 * I, not ambient, and particles visible. All five potions use these same values.
	 */
	public static final RegistryObject<Potion> PARALYSIS_POTION_ITEM = REGISTRY.register("paralysis_potion_item",
			() -> new Potion(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.PARALYSIS_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VIRUS_POTION_ITEM = REGISTRY.register("virus_potion_item",
			() -> new Potion(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.VIRUS_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HARD_DIVINITY_DRIVE_POTION_ITEM = REGISTRY.register("hard_divinity_drive_potion_item", () -> new Potion(
			new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.HARD_DIVINITY_DRIVE_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CPU_POTION_ITEM = REGISTRY.register("cpu_potion_item",
			() -> new Potion(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.CPU_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EXE_DRIVE_POTION_ITEM = REGISTRY.register("exe_drive_potion_item",
			() -> new Potion(new MobEffectInstance(HyperdimensionNeptuniaModMobEffects.EXE_DRIVE_POTION_ITEM.get(), 3600, 0, false, true)));
}
