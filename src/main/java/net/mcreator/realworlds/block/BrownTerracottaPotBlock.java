/*
 * Declares its own type that takes everything from TerracottaPotBlock.
 */
package net.mcreator.realworlds.block;

public class BrownTerracottaPotBlock extends TerracottaPotBlock {
}
