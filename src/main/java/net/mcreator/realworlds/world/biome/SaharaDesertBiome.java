/*
 * Builds a desert-style biome for the mod and publishes the climate points where it may be placed.
 * createBiome fills separate builders for visual effects, world generation features and mob
 * spawns, then folds them into one Biome with no precipitation. The static points list does not
 * depend on createBiome and only describes placement.
 */
package net.mcreator.realworlds.world.biome;

import java.util.List;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SaharaDesertBiome {
	/**
	 * The two points match in every argument except the fifth, 0f versus 1f, so the biome is
	 * offered at both of those values; each has an offset of 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0, 2), Climate.Parameter.m_186822_(-1, 2), Climate.Parameter.m_186822_(0, 2),
			Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1, 0),
			0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 2), Climate.Parameter.m_186822_(-1, 2),
					Climate.Parameter.m_186822_(0, 2), Climate.Parameter.m_186822_(-1, 1),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1, 0), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16600859)
				.m_48037_(-16610859).m_48040_(7972607).m_48043_(-5583550).m_48045_(-5583550).m_48018_();
		// Each BiomeDefaultFeatures call below adds to this one builder, which is built only in
		// the final chain.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each SpawnerData takes an entity, a weight, and a minimum and maximum group size;
		// weights compete only within their category. Five AMBIENT entries weigh 25 each, so each
		// gets about one pick in five, while the two MONSTER entries weigh 3 each and split
		// monster picks evenly.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 25, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20490_, 25, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 25, 1, 2));
		// get() resolves the mod's entity holder when createBiome runs, so that entity must
		// already be available then.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(RealWorldsModEntities.MUMMY.get(), 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 25, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(RealWorldsModEntities.NUDIBRANCH.get(), 25, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 25, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(RealWorldsModEntities.BROWN_ANT.get(), 25, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 3, 1, 1));
		// The spawn and generation builders are built inside this chain, after every addition
		// above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
