/*
 * Plain Block configured entirely by the chain below.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JackOSoulLanternBlock extends Block {
	public JackOSoulLanternBlock() {
		// The lambda ignores state s and returns 15 for every state of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_)
				.m_60978_(1f).m_60953_(s -> 15));
	}
}
