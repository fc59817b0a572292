/*
 * Waits 100 ticks through RealWorldsMod.queueServerWork and then calls m_254849_ at the captured
 * coordinates with a value of 3 and TNT interaction, unless m_5776_ reports true.
 */
package net.mcreator.realworlds.procedures;

import net.mcreator.realworlds.RealWorldsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldenClockDynamiteExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RealWorldsMod.queueServerWork(100, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		});
	}
}
