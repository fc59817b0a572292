/*
 * Adds nothing to OreBlock; only the type itself is new.
 */
package net.mcreator.realworlds.block;

public class CobbledRedSandstoneGoldOreBlock extends OreBlock {
}
