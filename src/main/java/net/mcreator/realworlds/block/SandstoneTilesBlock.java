/*
 * Takes SandstoneBlock as is; nothing is overridden or added.
 */
package net.mcreator.realworlds.block;

public class SandstoneTilesBlock extends SandstoneBlock {
}
