/*
 * Places the template real_worlds:coarse_dirt_floor at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class CoarseDirtFloorFeature extends TemplateFeature {
	public CoarseDirtFloorFeature() {
		super("coarse_dirt_floor");
	}
}
