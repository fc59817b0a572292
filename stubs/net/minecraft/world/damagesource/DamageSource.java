// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/**
	 * Both entities are dropped; the game keeps them.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}
}
