/*
 * Places the template real_worlds:stone_boulder_1 at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class StoneBoulder1Feature extends TemplateFeature {
	public StoneBoulder1Feature() {
		super("stone_boulder_1");
	}
}
