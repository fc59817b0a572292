/*
 * ButtonBlock whose Properties pass 0.5f to m_60978_ and end with m_60910_; the remaining
 * constructor arguments are BlockSetType.f_271479_, 20 and false, given as they stand.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class CobbledRedSandstoneButtonBlock extends ButtonBlock {
	public CobbledRedSandstoneButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60978_(0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
