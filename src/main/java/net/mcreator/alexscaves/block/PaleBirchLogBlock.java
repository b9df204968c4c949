package net.mcreator.alexscaves.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pale birch log; a pillar block that turns to the axis it is placed along.
 */
public class PaleBirchLogBlock extends RotatedPillarBlock {

	public PaleBirchLogBlock() {
		// Placing picks one of three axis states, x, y or z, from the face clicked on placement.
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 2f));
	}
}
