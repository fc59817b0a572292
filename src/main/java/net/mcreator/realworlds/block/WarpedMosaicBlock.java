/*
 * Adds no members; every property and behaviour comes from MosaicBlock.
 */
package net.mcreator.realworlds.block;

public class WarpedMosaicBlock extends MosaicBlock {
}
