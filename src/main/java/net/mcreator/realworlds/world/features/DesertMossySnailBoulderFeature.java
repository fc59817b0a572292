/*
 * Places the template real_worlds:desert_mossy_snail_boulder at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class DesertMossySnailBoulderFeature extends TemplateFeature {
	public DesertMossySnailBoulderFeature() {
		super("desert_mossy_snail_boulder");
	}
}
