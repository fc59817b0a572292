/*
 * Another OreBlock subtype, taking its constructor and behaviour unchanged.
 */
package net.mcreator.realworlds.block;

public class CobbledRedSandstoneSaltOreBlock extends OreBlock {
}
