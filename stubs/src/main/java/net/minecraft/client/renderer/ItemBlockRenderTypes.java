// Stand-in for Minecraft 1.18.2 (not the real library): which render layer each block is drawn in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType renderType) {
		BLOCK_LAYERS.put(block, renderType);
	}
}
