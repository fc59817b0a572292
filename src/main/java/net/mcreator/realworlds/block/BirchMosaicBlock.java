/*
 * Declares a separate type that inherits everything from MosaicBlock unchanged.
 */
package net.mcreator.realworlds.block;

public class BirchMosaicBlock extends MosaicBlock {
}
