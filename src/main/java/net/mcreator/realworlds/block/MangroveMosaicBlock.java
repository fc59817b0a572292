/*
 * Adds no members; MosaicBlock's constructor sets every property here.
 */
package net.mcreator.realworlds.block;

public class MangroveMosaicBlock extends MosaicBlock {
}
