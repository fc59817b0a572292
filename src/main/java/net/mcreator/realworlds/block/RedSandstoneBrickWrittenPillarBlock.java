/*
 * Adds no code to SandstoneBlock, so its 0.8f m_60978_ and m_60999_ apply.
 */
package net.mcreator.realworlds.block;

public class RedSandstoneBrickWrittenPillarBlock extends SandstoneBlock {
}
