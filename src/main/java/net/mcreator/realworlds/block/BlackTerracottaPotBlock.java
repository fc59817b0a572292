/*
 * A TerracottaPotBlock under its own type name, with no added members.
 */
package net.mcreator.realworlds.block;

public class BlackTerracottaPotBlock extends TerracottaPotBlock {
}
