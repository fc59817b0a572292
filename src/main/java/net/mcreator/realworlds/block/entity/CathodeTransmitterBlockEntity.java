/*
 * A BlockEntity with no fields or overrides; each instance fetches its CATHODE_TRANSMITTER type
 * from RealWorldsModBlockEntities when it is constructed.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CathodeTransmitterBlockEntity extends BlockEntity {
	public CathodeTransmitterBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.CATHODE_TRANSMITTER.get(), position, state);
	}
}
