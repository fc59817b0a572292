/*
 * Adds no members; all of its behaviour comes from MosaicStairsBlock.
 */
package net.mcreator.realworlds.block;

public class WarpedMosaicStairsBlock extends MosaicStairsBlock {
}
