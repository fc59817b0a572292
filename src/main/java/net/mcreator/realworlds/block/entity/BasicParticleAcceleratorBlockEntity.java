/*
 * A MachineBlockEntity of type BASIC_PARTICLE_ACCELERATOR with 2 slots, so it gets the 10,000
 * energy store and a two-slot item handler.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BasicParticleAcceleratorBlockEntity extends MachineBlockEntity {
	public BasicParticleAcceleratorBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.BASIC_PARTICLE_ACCELERATOR.get(), position, state, 2);
	}
}
