/*
 * Inherits RocksBlock unchanged, including m_60978_ of 1f and m_60955_.
 */
package net.mcreator.realworlds.block;

public class SaharaSandstoneRocksBlock extends RocksBlock {
}
