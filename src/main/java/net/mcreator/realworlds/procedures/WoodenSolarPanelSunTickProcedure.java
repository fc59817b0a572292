/*
 * Adds 25 energy, not simulated, to the energy capability of the block entity one block below (x,
 * y, z). This happens only when m_46861_ holds at the position itself and the world is a Level
 * whose m_46461_ returns true.
 */
package net.mcreator.realworlds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class WoodenSolarPanelSunTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _lvl1 && _lvl1.m_46461_()) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
			// A missing block entity, or one without the energy capability, makes this a no-op.
			// Any energy the storage refuses is dropped, not retried.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(25, false));
		}
	}
}
