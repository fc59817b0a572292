/*
 * Places the template real_worlds:sahara_rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class SaharaRocksStructureFeature extends TemplateFeature {
	public SaharaRocksStructureFeature() {
		super("sahara_rocks_structure");
	}
}
