package net.mcreator.realworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuicksandCollisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slow the entity as if stuck in a block
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Air supply is set to zero on every collision.
		entity.m_20301_(0);
	}
}
