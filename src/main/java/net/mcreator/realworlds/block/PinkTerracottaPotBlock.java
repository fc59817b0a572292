/*
 * Adds nothing to TerracottaPotBlock; every behaviour comes from the parent unchanged.
 */
package net.mcreator.realworlds.block;

public class PinkTerracottaPotBlock extends TerracottaPotBlock {
}
