/*
 * Places the template real_worlds:sahara_sand_carpet_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class SaharaSandCarpetStructureFeature extends TemplateFeature {
	public SaharaSandCarpetStructureFeature() {
		super("sahara_sand_carpet_structure");
	}
}
