/*
 * Slab form of the packed mud set, using Material.f_76314_, SoundType.f_222471_ and m_60978_ of
 * 1f, the same values as the packed mud stairs and wall.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PackedMudSlabBlock extends SlabBlock {
	public PackedMudSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_222471_)
				.m_60978_(1f));
	}
}
