/*
 * Places the template real_worlds:sandstone_rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class SandstoneRocksStructureFeature extends TemplateFeature {
	public SandstoneRocksStructureFeature() {
		super("sandstone_rocks_structure");
	}
}
