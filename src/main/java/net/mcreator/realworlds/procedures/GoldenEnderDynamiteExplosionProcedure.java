/*
 * Makes an m_254849_ call with value 3 and TNT interaction at the given point, then moves the
 * entity to two blocks above it. For a ServerPlayer, the same position and its current rotation
 * values are also passed to f_8906_.m_9774_. A null entity returns before the explosion call.
 */
package net.mcreator.realworlds.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldenEnderDynamiteExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		entity.m_6021_(x, (y + 2), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 2), z, entity.m_146908_(), entity.m_146909_());
	}
}
