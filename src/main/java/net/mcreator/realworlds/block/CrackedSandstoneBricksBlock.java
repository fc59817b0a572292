/*
 * Declares a separate type that takes all behaviour from SandstoneBlock.
 */
package net.mcreator.realworlds.block;

public class CrackedSandstoneBricksBlock extends SandstoneBlock {
}
