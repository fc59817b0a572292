/*
 * Empty subclass behaving exactly like MosaicSlabBlock.
 */
package net.mcreator.realworlds.block;

public class MangroveMosaicSlabBlock extends MosaicSlabBlock {
}
