/*
 * Adds no members; everything it does is inherited from MosaicSlabBlock.
 */
package net.mcreator.realworlds.block;

public class SpruceMosaicSlabBlock extends MosaicSlabBlock {
}
