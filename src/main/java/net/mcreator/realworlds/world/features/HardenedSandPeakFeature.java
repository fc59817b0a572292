/*
 * Places the template real_worlds:hardened_sand_peak at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class HardenedSandPeakFeature extends TemplateFeature {
	public HardenedSandPeakFeature() {
		super("hardened_sand_peak");
	}
}
