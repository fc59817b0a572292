// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!level.m_8055_(pos).m_60795_() || level.m_8055_(pos.m_7495_()).m_60795_())
			return false;
		return level.m_7731_(pos, context.m_159778_().f_68069_().m_213972_(context.m_225041_(), pos), 2);
	}
}
