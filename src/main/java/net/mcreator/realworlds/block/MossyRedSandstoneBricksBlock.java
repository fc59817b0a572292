/*
 * No members; all settings come from SandstoneBlock's constructor.
 */
package net.mcreator.realworlds.block;

public class MossyRedSandstoneBricksBlock extends SandstoneBlock {
}
