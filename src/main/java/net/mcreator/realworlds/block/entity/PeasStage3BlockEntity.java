/*
 * A BlockEntity with no state or behaviour of its own; its type, PEAS_STAGE_3, is fetched from
 * RealWorldsModBlockEntities on each construction.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeasStage3BlockEntity extends BlockEntity {
	public PeasStage3BlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.PEAS_STAGE_3.get(), position, state);
	}
}
