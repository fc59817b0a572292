/*
 * Takes SandstoneBlock as is; nothing here overrides or adds behaviour.
 */
package net.mcreator.realworlds.block;

public class RedSandstoneTilesBlock extends SandstoneBlock {
}
