/*
 * Empty subclass whose behavior is defined entirely by TerracottaPotBlock.
 */
package net.mcreator.realworlds.block;

public class OrangeTerracottaPotBlock extends TerracottaPotBlock {
}
