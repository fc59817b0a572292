/*
 * Inherits all behaviour and its constructor from MosaicStairsBlock, adding nothing.
 */
package net.mcreator.realworlds.block;

public class BirchMosaicStairsBlock extends MosaicStairsBlock {
}
