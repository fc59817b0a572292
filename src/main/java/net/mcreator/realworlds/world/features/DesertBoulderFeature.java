/*
 * Places the template real_worlds:desert_boulder at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class DesertBoulderFeature extends TemplateFeature {
	public DesertBoulderFeature() {
		super("desert_boulder");
	}
}
