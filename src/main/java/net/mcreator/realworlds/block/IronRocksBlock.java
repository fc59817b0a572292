/*
 * No members; all configuration is inherited from RocksBlock's constructor.
 */
package net.mcreator.realworlds.block;

public class IronRocksBlock extends RocksBlock {
}
