/*
 * Inherits SandstoneBlock unchanged: Material.f_76278_, SoundType.f_56742_, 0.8f, m_60999_.
 */
package net.mcreator.realworlds.block;

public class RedSandstoneBrickPillarBlock extends SandstoneBlock {
}
