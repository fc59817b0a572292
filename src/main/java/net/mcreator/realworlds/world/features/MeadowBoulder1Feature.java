/*
 * Places the template real_worlds:meadow_boulder_1 at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class MeadowBoulder1Feature extends TemplateFeature {
	public MeadowBoulder1Feature() {
		super("meadow_boulder_1");
	}
}
