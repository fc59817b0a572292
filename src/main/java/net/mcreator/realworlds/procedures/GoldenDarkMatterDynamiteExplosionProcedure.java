/*
 * Runs a timed sequence at one position. It first makes an immediate m_254849_ call with value 225
 * and BLOCK interaction and spawns a lightning bolt. Three more stages follow, each queued 100
 * ticks after the one before, and a last stage is queued 1200 ticks after the third. Each stage is
 * queued from inside the previous lambda, so the delays add up rather than running side by side.
 * Every lambda captures world and the coordinates, so each stage acts on the same level and
 * position.
 */
package net.mcreator.realworlds.procedures;

import net.mcreator.realworlds.RealWorldsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenDarkMatterDynamiteExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 225, Level.ExplosionInteraction.BLOCK);
		// Lightning is spawned only when the accessor is a ServerLevel; on any other accessor this
		// step is skipped without notice.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		RealWorldsMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The stages at 100 and 200 ticks strike 25 blocks below y while their sounds stay
				// at y; for example, y = 70 puts the bolt at height 45.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 25, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Branches on m_5776_. When it is false, m_5594_ is used with a null first
				// argument; when it is true, m_7785_ is used with the raw coordinates. Both play
				// real_worlds:dark_matter_thrown in WEATHER with both trailing values 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_worlds:dark_matter_thrown")), SoundSource.WEATHER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_worlds:dark_matter_thrown")), SoundSource.WEATHER, 1,
							1, false);
				}
			}
			// The second stage, 200 ticks after the call, repeats the first stage step for step.
			RealWorldsMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 25, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_worlds:dark_matter_thrown")), SoundSource.WEATHER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_worlds:dark_matter_thrown")),
								SoundSource.WEATHER, 1, 1, false);
					}
				}
				// The third stage, at 300 ticks, spawns a bolt at y with m_20874_(true), writes
				// the f_50142_ state at y + 1 and at y with flag 3, and plays the end gateway
				// sound in VOICE.
				RealWorldsMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// These writes go through the captured LevelAccessor outside any level-type
					// check, so they run for whatever accessor was captured.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50142_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50142_.m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.VOICE, 1,
									1, false);
						}
					}
					// The placed blocks are cleared again after 1200 ticks
					RealWorldsMod.queueServerWork(1200, () -> {
						// This stage fires 1500 ticks after the call: 100 + 100 + 100 + 1200.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// Overwrites the same two positions with the f_50016_ state, in the same
						// order as the stage that placed f_50142_.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					});
				});
			});
		});
	}
}
