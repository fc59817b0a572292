/*
 * A SandstoneBlock subtype existing only as its own type.
 */
package net.mcreator.realworlds.block;

public class CrackedRedSandstoneTilesBlock extends SandstoneBlock {
}
