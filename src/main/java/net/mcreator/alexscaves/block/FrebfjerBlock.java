/*
 * Builds a block with no SoundType set and the same 1f, 10f pair as the gravestone.
 */
package net.mcreator.alexscaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties.
 */
public class FrebfjerBlock extends Block {

	public FrebfjerBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60913_(1f, 10f));
	}
}
