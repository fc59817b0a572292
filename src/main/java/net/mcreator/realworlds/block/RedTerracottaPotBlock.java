/*
 * Adds nothing to TerracottaPotBlock; every behaviour is inherited unchanged.
 */
package net.mcreator.realworlds.block;

public class RedTerracottaPotBlock extends TerracottaPotBlock {
}
