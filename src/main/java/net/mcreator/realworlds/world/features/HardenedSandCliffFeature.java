/*
 * Places the template real_worlds:hardened_sand_cliff at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class HardenedSandCliffFeature extends TemplateFeature {
	public HardenedSandCliffFeature() {
		super("hardened_sand_cliff");
	}
}
