/*
 * Places the template real_worlds:rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class RocksStructureFeature extends TemplateFeature {
	public RocksStructureFeature() {
		super("rocks_structure");
	}
}
