/*
 * Inherits the property chain and base-state supplier set up by MosaicStairsBlock.
 */
package net.mcreator.realworlds.block;

public class DarkOakMosaicStairsBlock extends MosaicStairsBlock {
}
