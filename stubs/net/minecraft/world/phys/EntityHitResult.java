// Stand-in for Minecraft's net.minecraft.world.phys.EntityHitResult: not the real class.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}

	/**
	 * Reads the entity's current position; Minecraft keeps it from construction.
	 */
	public Vec3 m_82450_() {
		return entity.m_20182_();
	}
}
