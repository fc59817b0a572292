/*
 * Last pea stage: it has no m_213898_ override, and its properties leave out the m_60977_ that
 * stages 0 to 2 include, so nothing in this class moves it on.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.PeasStage3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PeasStage3Block extends Block implements EntityBlock {
	public PeasStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_)
				.m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every call returns a new PeasStage3BlockEntity for pos and state.
		return new PeasStage3BlockEntity(pos, state);
	}
}
