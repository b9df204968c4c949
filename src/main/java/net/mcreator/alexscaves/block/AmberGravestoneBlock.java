/*
 * Defines a block whose settings are fixed in its constructor and whose one overridden query
 * returns 15, whatever the state or position.
 */
package net.mcreator.alexscaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberGravestoneBlock extends Block {

	public AmberGravestoneBlock() {
		// The builder settings are chained in order on one value. The lambda given to m_60953_
		// ignores its state argument, so every state of this block maps to 15.
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_222471_)
				.m_60913_(1f, 10f)
				.m_60953_(s -> 15)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so this always returns 15.
		return 15;
	}
}
