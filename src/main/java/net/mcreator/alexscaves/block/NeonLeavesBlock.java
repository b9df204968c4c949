package net.mcreator.alexscaves.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Neon leaves; not occluding, so the blocks behind show through.
 */
public class NeonLeavesBlock extends LeavesBlock {

	public NeonLeavesBlock() {
		// LeavesBlock decays these when no block in the logs tag lies within 6 steps, unless
		// player placed.
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0.2f, 0.2f)
				.m_60955_());
	}
}
