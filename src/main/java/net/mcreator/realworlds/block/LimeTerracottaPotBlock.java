/*
 * Empty subclass whose behavior comes entirely from TerracottaPotBlock.
 */
package net.mcreator.realworlds.block;

public class LimeTerracottaPotBlock extends TerracottaPotBlock {
}
