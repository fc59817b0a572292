/*
 * Empty subclass whose implicit constructor calls MosaicSlabBlock's no-argument constructor.
 */
package net.mcreator.realworlds.block;

public class DarkOakMosaicSlabBlock extends MosaicSlabBlock {
}
