/*
 * Places the template real_worlds:desert_copper_boulder at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class DesertCopperBoulderFeature extends TemplateFeature {
	public DesertCopperBoulderFeature() {
		super("desert_copper_boulder");
	}
}
