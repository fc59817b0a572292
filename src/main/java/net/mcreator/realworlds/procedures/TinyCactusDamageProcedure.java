/*
 * Deals 1 damage to the entity, with a DamageSource built by looking up DamageTypes.f_268585_ in
 * the registry that the entity's level provides. A null entity returns early.
 */
package net.mcreator.realworlds.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class TinyCactusDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 1);
	}
}
