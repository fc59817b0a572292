/*
 * Builds on IronBarsBlock with the very property chain of TiledGlassBlock: Material.f_76275_,
 * SoundType.f_56744_, 0.3f for m_60978_, then m_60955_.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TiledGlassPaneBlock extends IronBarsBlock {
	public TiledGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
				.m_60978_(0.3f).m_60955_());
	}
}
