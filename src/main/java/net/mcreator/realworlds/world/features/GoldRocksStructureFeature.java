/*
 * Places the template real_worlds:gold_rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class GoldRocksStructureFeature extends TemplateFeature {
	public GoldRocksStructureFeature() {
		super("gold_rocks_structure");
	}
}
