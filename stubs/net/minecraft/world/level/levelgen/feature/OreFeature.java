// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** The origin, then its neighbours in the 3x3x3 cube, up to the size. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Fixed order, at most 27 blocks; Minecraft's spreads a random blob and can drop
		// air-exposed blocks.
		for (int i = 0; i < Math.min(config.f_67839_, 27); i++) {
			BlockPos pos = context.m_159777_().m_7918_((i % 3 + 1) % 3 - 1, (i / 3 % 3 + 1) % 3 - 1, (i / 9 + 1) % 3 - 1);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
