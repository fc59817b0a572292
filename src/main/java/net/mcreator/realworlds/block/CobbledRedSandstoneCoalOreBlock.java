/*
 * An OreBlock subtype with no members, so OreBlock supplies all behaviour.
 */
package net.mcreator.realworlds.block;

public class CobbledRedSandstoneCoalOreBlock extends OreBlock {
}
