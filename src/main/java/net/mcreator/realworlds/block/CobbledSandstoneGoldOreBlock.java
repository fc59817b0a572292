/*
 * Declares a separate OreBlock type that changes nothing.
 */
package net.mcreator.realworlds.block;

public class CobbledSandstoneGoldOreBlock extends OreBlock {
}
