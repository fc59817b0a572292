/*
 * Places the template real_worlds:skeleton_post at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class SkeletonPostFeature extends TemplateFeature {
	public SkeletonPostFeature() {
		super("skeleton_post");
	}
}
