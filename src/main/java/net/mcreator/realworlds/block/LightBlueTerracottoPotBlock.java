/*
 * Empty subclass; its implicit constructor defers wholly to TerracottaPotBlock.
 */
package net.mcreator.realworlds.block;

public class LightBlueTerracottoPotBlock extends TerracottaPotBlock {
}
