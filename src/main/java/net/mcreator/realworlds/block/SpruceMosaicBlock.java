/*
 * Adds no members; every property and behaviour comes from MosaicBlock.
 */
package net.mcreator.realworlds.block;

public class SpruceMosaicBlock extends MosaicBlock {
}
