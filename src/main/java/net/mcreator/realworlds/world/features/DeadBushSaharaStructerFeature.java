/*
 * Places the template real_worlds:dead_bush_sahara_structer at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class DeadBushSaharaStructerFeature extends TemplateFeature {
	public DeadBushSaharaStructerFeature() {
		super("dead_bush_sahara_structer");
	}
}
