/*
 * Defines a block whose behaviour comes from fixed values. m_7753_ returns 15 and the shape is
 * Shapes.m_83040_(), whatever the state or position. Only pickaxes whose tier reports at least 3
 * can harvest it. Its drop list falls back to one CPU_MEMORY item when the inherited loot is
 * empty. A separate client-only static method registers the render layer, and it depends on the
 * block's registry object already holding the block.
 */
package net.mcreator.hyperdimension_neptunia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModBlocks;
import net.mcreator.hyperdimension_neptunia.init.HyperdimensionNeptuniaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CPUMemoryBlockBlock extends Block {
	public CPUMemoryBlockBlock() {
		// The state lambda yields 9 for every state, and the final predicate returns false for any
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56742_).m_60913_(100f, 5000f).m_60953_(s -> 9)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every state at every position gets 15.
		return 15;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem returns false here, before any tier is read.
		if (!(player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem))
			return false;
		// Example: a tier whose m_6604_() gives 2 returns false, while 3 or 4 returns true.
		return tieredItem.m_43314_().m_6604_() >= 3;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops take priority: the single CPU_MEMORY item is used only when that list
		// comes back empty, so a loot table with entries replaces it entirely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(HyperdimensionNeptuniaModItems.CPU_MEMORY.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, compared by identity with
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(HyperdimensionNeptuniaModBlocks.CPU_MEMORY_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
