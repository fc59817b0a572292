/*
 * An OreFeature subclass with no behaviour of its own; its constructor passes
 * OreConfiguration.f_67837_ to OreFeature.
 */
package net.mcreator.realworlds.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CobbledRedSandstoneSaltOreFeature extends OreFeature {
	public CobbledRedSandstoneSaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
