/*
 * Behaves exactly as SandstoneBlock, since no member is overridden or added.
 */
package net.mcreator.realworlds.block;

public class RedSandstonePillarBlock extends SandstoneBlock {
}
