/*
 * An empty SandstoneBlock subclass that keeps its 0.8f m_60978_ and m_60999_.
 */
package net.mcreator.realworlds.block;

public class SandstoneBricksBlock extends SandstoneBlock {
}
