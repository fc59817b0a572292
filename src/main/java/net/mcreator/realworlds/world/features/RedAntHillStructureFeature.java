/*
 * Places the template real_worlds:red_ant_hill_structure at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class RedAntHillStructureFeature extends TemplateFeature {
	public RedAntHillStructureFeature() {
		super("red_ant_hill_structure");
	}
}
