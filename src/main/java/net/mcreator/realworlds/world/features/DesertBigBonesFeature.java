/*
 * Places the template real_worlds:desert_big_bones at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class DesertBigBonesFeature extends TemplateFeature {
	public DesertBigBonesFeature() {
		super("desert_big_bones");
	}
}
