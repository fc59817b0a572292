package net.mcreator.realworlds.block;

/**
 * Takes the terracotta pot properties without change.
 */
public class YellowTerracottaPotBlock extends TerracottaPotBlock {
}
