/*
 * Flower block configured entirely by one super call.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MountainRoseBlock extends FlowerBlock {
	public MountainRoseBlock() {
		// Passes MobEffects.f_19596_ and 100 as FlowerBlock's effect and duration arguments, the
		// same pair and properties GoldenRoseBlock uses.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_());
	}
}
