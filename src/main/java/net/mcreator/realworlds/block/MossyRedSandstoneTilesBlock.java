/*
 * Empty subclass that behaves exactly as SandstoneBlock defines.
 */
package net.mcreator.realworlds.block;

public class MossyRedSandstoneTilesBlock extends SandstoneBlock {
}
