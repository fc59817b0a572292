/*
 * Inherits everything from SandstoneBlock and declares nothing further of its own.
 */
package net.mcreator.realworlds.block;

public class ChiseledRedSandstoneBricksBlock extends SandstoneBlock {
}
