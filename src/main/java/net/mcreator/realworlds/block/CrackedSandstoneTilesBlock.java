/*
 * Adds nothing to SandstoneBlock beyond a distinct type name.
 */
package net.mcreator.realworlds.block;

public class CrackedSandstoneTilesBlock extends SandstoneBlock {
}
