/*
 * Places the template real_worlds:sand_remains at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class SandRemainsFeature extends TemplateFeature {
	public SandRemainsFeature() {
		super("sand_remains");
	}
}
