/*
 * Empty subclass behaving exactly like MosaicSlabBlock.
 */
package net.mcreator.realworlds.block;

public class OakMosaicSlabBlock extends MosaicSlabBlock {
}
