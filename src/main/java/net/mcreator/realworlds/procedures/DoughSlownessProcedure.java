/*
 * Gives a living entity two effects: f_19597_ at amplifier 2 for 1400 ticks, then f_19604_ at
 * amplifier 0 for 300 ticks. Null entities, non-living entities and levels where m_5776_ is true
 * are skipped.
 */
package net.mcreator.realworlds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoughSlownessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
	}
}
