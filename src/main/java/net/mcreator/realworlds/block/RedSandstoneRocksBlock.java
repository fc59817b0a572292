/*
 * Inherits RocksBlock unchanged: Material.f_76278_, SoundType.f_56742_, m_60978_ of 1f, m_60955_.
 */
package net.mcreator.realworlds.block;

public class RedSandstoneRocksBlock extends RocksBlock {
}
