/*
 * A RandomPatchFeature subclass with no behaviour of its own; its constructor passes
 * RandomPatchConfiguration.f_67902_ upward.
 */
package net.mcreator.realworlds.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PinkTinyCactusFeature extends RandomPatchFeature {
	public PinkTinyCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
