/*
 * Shares SoundType.f_56720_ with NetherrackRocksBlock; 0.4f is the lowest m_60978_ value among the
 * trap classes, which end in m_60910_.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherrackTrapBlock extends Block {
	public NetherrackTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_)
				.m_60978_(0.4f).m_60910_());
	}
}
