/*
 * Places the template real_worlds:sand_carpet_structer at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class SandCarpetStructerFeature extends TemplateFeature {
	public SandCarpetStructerFeature() {
		super("sand_carpet_structer");
	}
}
