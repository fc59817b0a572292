/*
 * Adds no members; all of it is inherited from TerracottaPotBlock.
 */
package net.mcreator.realworlds.block;

public class WhiteTerracottaPotBlock extends TerracottaPotBlock {
}
