/*
 * A plain Block with Material.f_164533_, SoundType.f_222473_, m_60978_ of 1f and m_60955_, the
 * same as SculkJawOpenBlock, so only the type differs.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkJawClosedBlock extends Block {
	public SculkJawClosedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222473_)
				.m_60978_(1f).m_60955_());
	}
}
