/*
 * Places the template real_worlds:red_sand_carpet_structer at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class RedSandCarpetStructerFeature extends TemplateFeature {
	public RedSandCarpetStructerFeature() {
		super("red_sand_carpet_structer");
	}
}
