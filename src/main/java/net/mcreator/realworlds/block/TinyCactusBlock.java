/*
 * A BushBlock built from Material.f_76300_, SoundType.f_56745_, 0.4f for m_60978_ and m_60910_,
 * with a single override.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.procedures.TinyCactusDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The body shared by the tiny cacti: they prick an entity inside them.
 */
public class TinyCactusBlock extends BushBlock {
	public TinyCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56745_)
				.m_60978_(0.4f).m_60910_());
	}

	/**
	 * Calls the inherited m_7892_ first, then hands just the entity to TinyCactusDamageProcedure;
	 * the state, level and position are not passed on, and no entity type or side is filtered out.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TinyCactusDamageProcedure.execute(entity);
	}
}
