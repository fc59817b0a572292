/*
 * A BlockEntity with no state or behaviour of its own; its type, BASIC_SMELTERY, is fetched from
 * RealWorldsModBlockEntities on each construction.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BasicSmelteryBlockEntity extends BlockEntity {
	public BasicSmelteryBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.BASIC_SMELTERY.get(), position, state);
	}
}
