/*
 * Adds nothing to MosaicSlabBlock; it exists only as a separate type.
 */
package net.mcreator.realworlds.block;

public class AcaciaMosaicSlabBlock extends MosaicSlabBlock {
}
