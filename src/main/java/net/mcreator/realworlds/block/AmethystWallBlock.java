/*
 * WallBlock configured with exactly the Properties chain AmethystSlabBlock uses, so the two differ
 * only in the vanilla class they extend.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_)
				.m_60978_(1.5f).m_60999_());
	}
}
