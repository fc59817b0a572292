/*
 * Defines a harmful mob effect with a fixed colour and translation key that hands its two entity
 * callbacks to procedures: m_6385_ runs SugarRushStartsProcedure, and m_6386_ runs the superclass
 * behaviour and then SugarRushEndsProcedure.
 */
package net.mcreator.realworlds.potion;

import net.mcreator.realworlds.procedures.SugarRushEndsProcedure;
import net.mcreator.realworlds.procedures.SugarRushStartsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.HARMFUL, -3816980);
	}

	@Override
	public String m_19481_() {
		return "effect.real_worlds.sugar_rush";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SugarRushStartsProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass behaviour runs before SugarRushEndsProcedure, so the procedure sees the
		// entity after that behaviour has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		SugarRushEndsProcedure.execute(entity);
	}
}
