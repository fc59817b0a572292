/*
 * Declares nothing, so all settings are inherited from TerracottaPotBlock.
 */
package net.mcreator.realworlds.block;

public class MagentaTerracottaPotBlock extends TerracottaPotBlock {
}
