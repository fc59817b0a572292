// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int xz = config.f_191302_(), y = config.f_191303_(), placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			// Here the first try is the origin and offsets are uniform, unlike Minecraft's
			// two-draw offsets.
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_7918_(random.m_188503_(2 * xz + 1) - xz, random.m_188503_(2 * y + 1) - y, random.m_188503_(2 * xz + 1) - xz);
			if (config.f_191304_().m_203334_().m_226357_(context.m_159774_(), context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
