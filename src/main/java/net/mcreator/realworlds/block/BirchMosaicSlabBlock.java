/*
 * A MosaicSlabBlock subtype adding no fields, methods or constructor.
 */
package net.mcreator.realworlds.block;

public class BirchMosaicSlabBlock extends MosaicSlabBlock {
}
