/*
 * A block with no behaviour of its own; its constructor only hands Block a fixed properties chain,
 * ending with the floats 1.5f and 6f.
 */
package net.mcreator.hyperdimension_neptunia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CavestoneBlock extends Block {
	public CavestoneBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
