/*
 * Places the template real_worlds:red_sandstone_rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class RedSandstoneRocksStructureFeature extends TemplateFeature {
	public RedSandstoneRocksStructureFeature() {
		super("red_sandstone_rocks_structure");
	}
}
