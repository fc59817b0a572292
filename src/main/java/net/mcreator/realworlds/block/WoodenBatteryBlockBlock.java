/*
 * A block built from Material.f_76320_, SoundType.f_56736_, 2f for m_60978_ and m_60955_ that, as
 * an EntityBlock, gets a WoodenBatteryBlockBlockEntity at each placed position.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.WoodenBatteryBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WoodenBatteryBlockBlock extends Block implements EntityBlock {
	public WoodenBatteryBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
				.m_60978_(2f).m_60955_());
	}

	/**
	 * Creates a fresh block entity for the given position and state on every call; the block
	 * itself keeps no state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WoodenBatteryBlockBlockEntity(pos, state);
	}
}
