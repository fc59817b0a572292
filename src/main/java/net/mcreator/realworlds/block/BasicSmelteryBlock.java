/*
 * Pairs a block with a BasicSmelteryBlockEntity: whenever the game asks for the block entity at a
 * position, m_142194_ builds a new one from that position and state. Properties use
 * Material.f_76278_, SoundType.f_56742_, 3.5f for m_60978_, then m_60999_ and m_60955_.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.block.entity.BasicSmelteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BasicSmelteryBlock extends Block implements EntityBlock {
	public BasicSmelteryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60978_(3.5f).m_60999_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BasicSmelteryBlockEntity(pos, state);
	}
}
