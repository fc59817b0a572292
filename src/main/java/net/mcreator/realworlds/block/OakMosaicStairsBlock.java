/*
 * Inherits the supplier and properties fixed in MosaicStairsBlock.
 */
package net.mcreator.realworlds.block;

public class OakMosaicStairsBlock extends MosaicStairsBlock {
}
