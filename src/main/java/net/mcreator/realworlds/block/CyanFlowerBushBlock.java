/*
 * DoublePlantBlock given CyanFlowerBlock's Properties (Material.f_76300_, SoundType.f_56740_,
 * m_60966_, m_60910_) but without the MobEffects and 100 arguments FlowerBlock takes.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CyanFlowerBushBlock extends DoublePlantBlock {
	public CyanFlowerBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_());
	}
}
