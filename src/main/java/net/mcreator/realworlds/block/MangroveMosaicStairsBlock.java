/*
 * Inherits everything from MosaicStairsBlock, including its base-state supplier.
 */
package net.mcreator.realworlds.block;

public class MangroveMosaicStairsBlock extends MosaicStairsBlock {
}
