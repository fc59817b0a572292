/*
 * Declares its own type and takes everything else from MosaicStairsBlock.
 */
package net.mcreator.realworlds.block;

public class CrimsonMosaicStairsBlock extends MosaicStairsBlock {
}
