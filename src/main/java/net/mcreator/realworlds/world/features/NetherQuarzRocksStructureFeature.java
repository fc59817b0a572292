/*
 * Places the template real_worlds:nether_quarz_rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class NetherQuarzRocksStructureFeature extends TemplateFeature {
	public NetherQuarzRocksStructureFeature() {
		super("nether_quarz_rocks_structure");
	}
}
