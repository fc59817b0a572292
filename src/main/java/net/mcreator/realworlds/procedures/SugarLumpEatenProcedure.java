/*
 * Gives a living entity the SUGAR_RUSH effect for 60 ticks at amplifier 0, with both trailing
 * flags false, when m_5776_ is false. Null or non-living entities get nothing.
 */
package net.mcreator.realworlds.procedures;

import net.mcreator.realworlds.init.RealWorldsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarLumpEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealWorldsModMobEffects.SUGAR_RUSH.get(), 60, 0, false, false));
	}
}
