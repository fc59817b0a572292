/*
 * Empty subclass whose behavior comes wholly from SandstoneBlock.
 */
package net.mcreator.realworlds.block;

public class MossySandstoneTilesBlock extends SandstoneBlock {
}
