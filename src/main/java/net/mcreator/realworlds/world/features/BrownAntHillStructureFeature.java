/*
 * Places the template real_worlds:brown_ant_hill_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class BrownAntHillStructureFeature extends TemplateFeature {
	public BrownAntHillStructureFeature() {
		super("brown_ant_hill_structure");
	}
}
