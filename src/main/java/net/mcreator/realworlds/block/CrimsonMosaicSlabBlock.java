/*
 * Inherits its constructor and behaviour unchanged from MosaicSlabBlock.
 */
package net.mcreator.realworlds.block;

public class CrimsonMosaicSlabBlock extends MosaicSlabBlock {
}
