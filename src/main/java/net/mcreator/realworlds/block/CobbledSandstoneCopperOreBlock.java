/*
 * Inherits everything from OreBlock, adding no fields or methods.
 */
package net.mcreator.realworlds.block;

public class CobbledSandstoneCopperOreBlock extends OreBlock {
}
