/*
 * One more OreBlock subtype, with constructor and behaviour inherited.
 */
package net.mcreator.realworlds.block;

public class CobbledSandstoneSaltOreBlock extends OreBlock {
}
