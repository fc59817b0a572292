/*
 * Inherits everything from SandstoneBlock and adds no members.
 */
package net.mcreator.realworlds.block;

public class CrackedRedSandstoneBricksBlock extends SandstoneBlock {
}
