/*
 * Same chain as VerticalTrapdoorIronCloseBlock: sound f_56743_, m_60913_ with 5f and 5f, m_60999_,
 * then m_60955_; no behaviour is added.
 */
package net.mcreator.classic_enhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalTrapdoorIronOpenBlock extends Block {
	public VerticalTrapdoorIronOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60999_().m_60955_());
	}
}
