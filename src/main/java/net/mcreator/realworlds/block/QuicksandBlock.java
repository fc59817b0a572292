/*
 * A sand-material block with m_60910_ whose m_7892_ hook runs the inherited behaviour and then
 * QuicksandCollisionProcedure for the entity involved.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.procedures.QuicksandCollisionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_)
				.m_60978_(0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the base handling in place before the procedure acts on the
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on; blockstate, world and pos never reach the procedure.
		QuicksandCollisionProcedure.execute(entity);
	}
}
