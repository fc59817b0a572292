/*
 * An OreBlock subtype with no members of its own.
 */
package net.mcreator.realworlds.block;

public class CobbledSandstoneCoalOreBlock extends OreBlock {
}
