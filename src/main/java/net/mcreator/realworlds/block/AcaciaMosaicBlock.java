/*
 * Declares its own block type, taking all behaviour and its constructor from MosaicBlock.
 */
package net.mcreator.realworlds.block;

public class AcaciaMosaicBlock extends MosaicBlock {
}
