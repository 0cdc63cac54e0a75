/*
 * Declares the mod's blocks through one DeferredRegister in the hyperdimension_neptunia namespace.
 * Each block is built by its supplier only when the block registry event reaches REGISTRY, not
 * when this class loads. Each public constant is a RegistryObject handle that other code reads
 * with get() once registration has run. A nested subscriber that runs only on the client sets up
 * render layers for the three gathering-spot blocks during client setup, which comes after
 * registration.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.mcreator.hyperdimension_neptunia.block.BlueBlockBlock;
import net.mcreator.hyperdimension_neptunia.block.CaveCrystalBlock;
import net.mcreator.hyperdimension_neptunia.block.CavestoneBlock;
import net.mcreator.hyperdimension_neptunia.block.DeepCaveCrystalBlock;
import net.mcreator.hyperdimension_neptunia.block.GatheringSpotBlock;
import net.mcreator.hyperdimension_neptunia.block.GatheringSpotHighBlock;
import net.mcreator.hyperdimension_neptunia.block.GatheringSpotMediumBlock;
import net.mcreator.hyperdimension_neptunia.block.GreenBlockBlock;
import net.mcreator.hyperdimension_neptunia.block.OrangeCaveCrystalBlock;
import net.mcreator.hyperdimension_neptunia.block.PurpleBlockBlock;
import net.mcreator.hyperdimension_neptunia.block.RedBlockBlock;
import net.mcreator.hyperdimension_neptunia.block.RedCaveCrystalBlock;
import net.mcreator.hyperdimension_neptunia.block.YellowBlockBlock;
import net.mcreator.hyperdimension_neptunia.block.YellowCaveCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperdimensionNeptuniaModBlocks {
	/**
	 * The namespace string combines with each name below to form the block id, for example
	 * hyperdimension_neptunia:cavestone; names must stay unique, because DeferredRegister throws
	 * on a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hyperdimension_neptunia");
	/**
	 * The lambda defers construction until the registry event, so no block instance exists while
	 * this static field is initialised.
	 */
	public static final RegistryObject<Block> CAVESTONE = REGISTRY.register("cavestone", () -> new CavestoneBlock());
	public static final RegistryObject<Block> CAVE_CRYSTAL = REGISTRY.register("cave_crystal",
			() -> new CaveCrystalBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block",
			() -> new PurpleBlockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block",
			() -> new YellowBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block",
			() -> new BlueBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block",
			() -> new GreenBlockBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> YELLOW_CAVE_CRYSTAL = REGISTRY.register("yellow_cave_crystal",
			() -> new YellowCaveCrystalBlock());
	public static final RegistryObject<Block> RED_CAVE_CRYSTAL = REGISTRY.register("red_cave_crystal",
			() -> new RedCaveCrystalBlock());
	public static final RegistryObject<Block> ORANGE_CAVE_CRYSTAL = REGISTRY.register("orange_cave_crystal",
			() -> new OrangeCaveCrystalBlock());
	public static final RegistryObject<Block> DEEP_CAVE_CRYSTAL = REGISTRY.register("deep_cave_crystal",
			() -> new DeepCaveCrystalBlock());
	/**
	 * The three gathering-spot entries are the only blocks that receive the client render-layer
	 * calls below.
	 */
	public static final RegistryObject<Block> GATHERING_SPOT = REGISTRY.register("gathering_spot",
			() -> new GatheringSpotBlock());
	public static final RegistryObject<Block> GATHERING_SPOT_MEDIUM = REGISTRY.register("gathering_spot_medium",
			() -> new GatheringSpotMediumBlock());
	public static final RegistryObject<Block> GATHERING_SPOT_HIGH = REGISTRY.register("gathering_spot_high",
			() -> new GatheringSpotHighBlock());

	/**
	 * Listens on the mod bus and only on the physical client, so these render calls are never made
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GatheringSpotBlock.registerRenderLayer();
			GatheringSpotMediumBlock.registerRenderLayer();
			GatheringSpotHighBlock.registerRenderLayer();
		}
	}
}
