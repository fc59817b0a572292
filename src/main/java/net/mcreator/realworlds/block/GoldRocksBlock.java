/*
 * No members; every setting comes from RocksBlock's inherited constructor.
 */
package net.mcreator.realworlds.block;

public class GoldRocksBlock extends RocksBlock {
}
