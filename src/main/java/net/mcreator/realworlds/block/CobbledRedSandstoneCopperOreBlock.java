/*
 * Declares its own type and inherits everything else from OreBlock.
 */
package net.mcreator.realworlds.block;

public class CobbledRedSandstoneCopperOreBlock extends OreBlock {
}
