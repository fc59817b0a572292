/*
 * A MosaicStairsBlock subtype with no members, so it behaves exactly as its parent.
 */
package net.mcreator.realworlds.block;

public class AcaciaMosaicStairsBlock extends MosaicStairsBlock {
}
