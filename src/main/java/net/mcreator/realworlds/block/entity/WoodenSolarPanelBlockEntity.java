/*
 * A BlockEntity with no state of its own, typed WOODEN_SOLAR_PANEL; unlike the battery and
 * extractor, it does not extend MachineBlockEntity.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenSolarPanelBlockEntity extends BlockEntity {
	public WoodenSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.WOODEN_SOLAR_PANEL.get(), position, state);
	}
}
