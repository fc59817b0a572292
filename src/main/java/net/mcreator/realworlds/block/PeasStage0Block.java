/*
 * First of four pea stages, chained 0 to 1 to 2 to 3: when m_213898_ runs, stages 0 to 2 each
 * replace themselves with the next stage's block. Each stage makes its own block entity, and
 * stages 0 to 2 add m_60977_ to otherwise shared properties.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.PeasStage0BlockEntity;
import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PeasStage0Block extends Block implements EntityBlock {
	public PeasStage0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_)
				.m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Ignores blockstate and random, so every call moves straight to PEAS_STAGE_1's m_49966_
		// state; the registry entry is read here, at call time.
		world.m_46597_(pos, RealWorldsModBlocks.PEAS_STAGE_1.get().m_49966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new PeasStage0BlockEntity bound to pos and state.
		return new PeasStage0BlockEntity(pos, state);
	}
}
