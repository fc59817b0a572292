/*
 * Places the template real_worlds:hardened_sandstone_pillar at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class HardenedSandstonePillarFeature extends TemplateFeature {
	public HardenedSandstonePillarFeature() {
		super("hardened_sandstone_pillar");
	}
}
