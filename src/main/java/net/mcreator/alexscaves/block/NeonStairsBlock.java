/*
 * Builds neon stairs whose parent gets a state of the registered neon planks.
 */
package net.mcreator.alexscaves.block;

import net.mcreator.alexscaves.init.AlexsCaves2ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Neon stairs, shaped and behaving after the neon planks.
 */
public class NeonStairsBlock extends StairBlock {

	public NeonStairsBlock() {
		// The supplier defers reading NEON_PLANKS until the parent needs it, after registration
		// has filled the entry.
		super(() -> AlexsCaves2ModBlocks.NEON_PLANKS.get().m_49966_(), BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f));
	}
}
