/*
 * Places the template real_worlds:copper_rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class CopperRocksStructureFeature extends TemplateFeature {
	public CopperRocksStructureFeature() {
		super("copper_rocks_structure");
	}
}
