/*
 * A block built from the same properties chain as the plain blocks plus one extra m_60955_ call,
 * with a client-only hook that sets its render layer.
 */
package net.mcreator.hyperdimension_neptunia.block;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GatheringSpotHighBlock extends Block {
	public GatheringSpotHighBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Runs on the client only, so it must be called from client-side code, and only once
	 * GATHERING_SPOT_HIGH can already supply its block, since .get() is read here; the predicate
	 * accepts the single RenderType returned by m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HyperdimensionNeptuniaModBlocks.GATHERING_SPOT_HIGH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
