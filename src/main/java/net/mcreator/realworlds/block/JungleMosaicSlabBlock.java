/*
 * Empty subclass that behaves exactly like MosaicSlabBlock.
 */
package net.mcreator.realworlds.block;

public class JungleMosaicSlabBlock extends MosaicSlabBlock {
}
