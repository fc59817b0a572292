/*
 * Places the template real_worlds:stone_boulder_2 at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class StoneBoulder2Feature extends TemplateFeature {
	public StoneBoulder2Feature() {
		super("stone_boulder_2");
	}
}
