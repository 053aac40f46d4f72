/*
 * Same properties as ThinIceBlock, sound f_56744_, m_60913_ 0.2 and 0.2, m_60911_ 0.98, m_60955_;
 * the test expects it registered as cracked_thin_ice.
 */
package net.mcreator.classic_enhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThinIceBreakStageBlock extends Block {
	public ThinIceBreakStageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.2f, 0.2f).m_60911_(0.98f).m_60955_());
	}
}
