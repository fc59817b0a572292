/*
 * A MachineBlockEntity with a single slot: the 10,000 energy store plus a one-slot item handler,
 * both saved and offered as capabilities.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenExtractorBlockEntity extends MachineBlockEntity {
	public WoodenExtractorBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.WOODEN_EXTRACTOR.get(), position, state, 1);
	}
}
