/*
 * Adds no code to SandstoneBlock, so its properties apply as they stand.
 */
package net.mcreator.realworlds.block;

public class SandstoneBrickWrittenPillarBlock extends SandstoneBlock {
}
