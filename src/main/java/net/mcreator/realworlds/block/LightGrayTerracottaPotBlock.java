/*
 * Adds no members, so instances behave exactly as TerracottaPotBlock defines.
 */
package net.mcreator.realworlds.block;

public class LightGrayTerracottaPotBlock extends TerracottaPotBlock {
}
