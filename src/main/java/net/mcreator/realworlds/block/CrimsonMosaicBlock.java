/*
 * A MosaicBlock subtype with no members of its own.
 */
package net.mcreator.realworlds.block;

public class CrimsonMosaicBlock extends MosaicBlock {
}
