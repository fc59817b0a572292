/*
 * The chain stops after m_60978_(0.6f) with no trailing call, unlike the stone slabs;
 * HoneycombBlockStairsBlock uses the same settings.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HoneycombBlockSlabBlock extends SlabBlock {
	public HoneycombBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56753_)
				.m_60978_(0.6f));
	}
}
