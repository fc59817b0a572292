/*
 * Takes SandstoneBlock unchanged: Material.f_76278_, SoundType.f_56742_, m_60978_ of 0.8f,
 * m_60999_.
 */
package net.mcreator.realworlds.block;

public class PolishRedSandstoneBlock extends SandstoneBlock {
}
