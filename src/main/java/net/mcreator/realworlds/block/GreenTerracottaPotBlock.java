/*
 * Declares nothing, so it behaves exactly like TerracottaPotBlock.
 */
package net.mcreator.realworlds.block;

public class GreenTerracottaPotBlock extends TerracottaPotBlock {
}
