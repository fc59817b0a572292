/*
 * Places the template real_worlds:netherrack_rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class NetherrackRocksStructureFeature extends TemplateFeature {
	public NetherrackRocksStructureFeature() {
		super("netherrack_rocks_structure");
	}
}
