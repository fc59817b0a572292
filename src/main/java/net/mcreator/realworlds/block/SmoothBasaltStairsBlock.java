/*
 * Stair form of smooth basalt, with Material.f_76278_, SoundType.f_56718_, m_60978_ of 1.25f and
 * m_60999_ as in the slab and wall.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothBasaltStairsBlock extends StairBlock {
	public SmoothBasaltStairsBlock() {
		// The base state supplier runs only when StairBlock calls it, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_)
						.m_60978_(1.25f).m_60999_());
	}
}
