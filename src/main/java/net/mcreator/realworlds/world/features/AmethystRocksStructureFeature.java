/*
 * Places the template real_worlds:amethyst_rocks_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class AmethystRocksStructureFeature extends TemplateFeature {
	public AmethystRocksStructureFeature() {
		super("amethyst_rocks_structure");
	}
}
