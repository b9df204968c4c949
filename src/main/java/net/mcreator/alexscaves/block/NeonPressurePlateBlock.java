package net.mcreator.alexscaves.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Neon pressure plate; any entity on it presses it, as on an oak one.
 */
public class NeonPressurePlateBlock extends PressurePlateBlock {

	public NeonPressurePlateBlock() {
		// EVERYTHING counts any entity, dropped items included, while the other setting counts
		// only living mobs; the set type supplies the sounds.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(0.5f, 0.5f)
				.m_60910_(), BlockSetType.f_271198_);
	}
}
