/*
 * Adds nothing; construction and behavior come wholly from MosaicBlock's constructor.
 */
package net.mcreator.realworlds.block;

public class DarkOakMosaicBlock extends MosaicBlock {
}
