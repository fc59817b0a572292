/*
 * Behaves exactly as SandstoneBlock, with no members overridden or added.
 */
package net.mcreator.realworlds.block;

public class SandstonePillarBlock extends SandstoneBlock {
}
