/*
 * Defines a block with constructor-fixed settings and one overridden query that returns 15
 * regardless of state or position.
 */
package net.mcreator.alexscaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VioletGravestoneBlock extends Block {

	public VioletGravestoneBlock() {
		// The pair 1f, 10f and the constant-15 lambda are the same values the amber and cyan
		// gravestones use.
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
		// No argument affects the result; every call yields 15.
		return 15;
	}
}
