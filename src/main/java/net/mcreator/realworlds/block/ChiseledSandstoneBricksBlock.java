/*
 * A SandstoneBlock subtype with no members, existing only as its own type.
 */
package net.mcreator.realworlds.block;

public class ChiseledSandstoneBricksBlock extends SandstoneBlock {
}
