/*
 * A RocksBlock subtype that adds nothing; unlike AmethystRocksBlock, it extends RocksBlock.
 */
package net.mcreator.realworlds.block;

public class CopperRocksBlock extends RocksBlock {
}
