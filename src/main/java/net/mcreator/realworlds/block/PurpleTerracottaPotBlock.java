/*
 * Adds nothing to TerracottaPotBlock; it inherits all of its behaviour unchanged.
 */
package net.mcreator.realworlds.block;

public class PurpleTerracottaPotBlock extends TerracottaPotBlock {
}
