/*
 * Subclasses such as OakMosaicBlock and JungleMosaicBlock add nothing, so editing this chain
 * changes all of them at once.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The body shared by the wooden mosaic blocks.
 */
public class MosaicBlock extends Block {
	/**
	 * Material.f_76320_ and SoundType.f_56736_ match OakSieveBlock; 2f matches MosaicSlabBlock and
	 * MosaicStairsBlock.
	 */
	public MosaicBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
				.m_60978_(2f));
	}
}
