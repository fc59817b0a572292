/*
 * Empty subclass; its implicit constructor defers entirely to TerracottaPotBlock.
 */
package net.mcreator.realworlds.block;

public class GreyTerracottaPotBlock extends TerracottaPotBlock {
}
