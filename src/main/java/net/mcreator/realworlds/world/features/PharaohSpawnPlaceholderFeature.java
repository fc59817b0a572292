/*
 * Places the template real_worlds:pharaoh_spawn_placeholder at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class PharaohSpawnPlaceholderFeature extends TemplateFeature {
	public PharaohSpawnPlaceholderFeature() {
		super("pharaoh_spawn_placeholder");
	}
}
