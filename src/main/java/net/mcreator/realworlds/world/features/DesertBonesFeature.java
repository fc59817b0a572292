/*
 * Places the template real_worlds:desert_bones at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class DesertBonesFeature extends TemplateFeature {
	public DesertBonesFeature() {
		super("desert_bones");
	}
}
