/*
 * Another TerracottaPotBlock subtype, inheriting its behaviour and constructor unchanged.
 */
package net.mcreator.realworlds.block;

public class BlueTerracottaPotBlock extends TerracottaPotBlock {
}
