/*
 * Places the template real_worlds:iron_gravel_spawn at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class IronGravelSpawnFeature extends TemplateFeature {
	public IronGravelSpawnFeature() {
		super("iron_gravel_spawn");
	}
}
