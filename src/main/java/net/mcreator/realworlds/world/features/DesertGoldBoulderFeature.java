/*
 * Places the template real_worlds:desert_gold_boulder at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class DesertGoldBoulderFeature extends TemplateFeature {
	public DesertGoldBoulderFeature() {
		super("desert_gold_boulder");
	}
}
