/*
 * Places the template real_worlds:iron_rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class IronRocksStructureFeature extends TemplateFeature {
	public IronRocksStructureFeature() {
		super("iron_rocks_structure");
	}
}
