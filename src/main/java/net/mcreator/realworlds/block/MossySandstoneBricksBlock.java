/*
 * Adds no members; SandstoneBlock's constructor sets every property.
 */
package net.mcreator.realworlds.block;

public class MossySandstoneBricksBlock extends SandstoneBlock {
}
