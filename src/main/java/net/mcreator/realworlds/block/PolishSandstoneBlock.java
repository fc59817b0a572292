/*
 * Identical to SandstoneBlock, with no overrides; its 0.8f m_60978_ and m_60999_ apply.
 */
package net.mcreator.realworlds.block;

public class PolishSandstoneBlock extends SandstoneBlock {
}
