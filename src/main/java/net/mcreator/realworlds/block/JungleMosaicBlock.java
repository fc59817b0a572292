/*
 * Adds no members, so MosaicBlock's constructor sets every property.
 */
package net.mcreator.realworlds.block;

public class JungleMosaicBlock extends MosaicBlock {
}
