// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt: not the real class; a bolt
// that is only recorded where it strikes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignored here; in Minecraft a visual-only bolt does no damage and lights no fire.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
