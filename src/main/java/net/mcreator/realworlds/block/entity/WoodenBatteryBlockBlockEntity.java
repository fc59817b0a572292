/*
 * A MachineBlockEntity with 0 slots, so it holds only the 10,000 energy store and offers no item
 * handler capability.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenBatteryBlockBlockEntity extends MachineBlockEntity {
	public WoodenBatteryBlockBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.WOODEN_BATTERY_BLOCK.get(), position, state, 0);
	}
}
