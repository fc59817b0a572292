/*
 * Places the template real_worlds:mossy_rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class MossyRocksStructureFeature extends TemplateFeature {
	public MossyRocksStructureFeature() {
		super("mossy_rocks_structure");
	}
}
