/*
 * Places the template real_worlds:grass_floor at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class GrassFloorFeature extends TemplateFeature {
	public GrassFloorFeature() {
		super("grass_floor");
	}
}
