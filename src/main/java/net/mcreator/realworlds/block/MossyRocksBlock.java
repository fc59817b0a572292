/*
 * Declares nothing, so it is configured entirely by RocksBlock.
 */
package net.mcreator.realworlds.block;

public class MossyRocksBlock extends RocksBlock {
}
