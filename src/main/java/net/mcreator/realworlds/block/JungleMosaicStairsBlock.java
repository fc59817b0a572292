/*
 * Inherits the supplier and property chain fixed in MosaicStairsBlock.
 */
package net.mcreator.realworlds.block;

public class JungleMosaicStairsBlock extends MosaicStairsBlock {
}
