/*
 * Extends Block directly with m_60955_, unlike GoldRocksBlock and IronRocksBlock, which inherit
 * from RocksBlock; uses SoundType.f_56723_.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherQuartzRocksBlock extends Block {
	public NetherQuartzRocksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_)
				.m_60978_(1f).m_60955_());
	}
}
