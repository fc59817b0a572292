/*
 * A projectile entity of the registered PLANK_GOLEM_ATTACK type that can be fired in two ways: at
 * a chosen target, or with explicit power, damage and knockback like the other projectiles.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlankGolemAttackEntity extends ModProjectileEntity {
	public PlankGolemAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.PLANK_GOLEM_ATTACK.get(), world);
	}

	public PlankGolemAttackEntity(EntityType<PlankGolemAttackEntity> type, Level world) {
		super(type, world);
	}

	public PlankGolemAttackEntity(EntityType<PlankGolemAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static PlankGolemAttackEntity shoot(LivingEntity entity, LivingEntity target) {
		// This is the targeted form that the plank golem calls. The world comes from the shooter's
		// f_19853_ field, and aiming is left to the inherited shoot that takes a shooter and a
		// target.
		return shoot(new PlankGolemAttackEntity(RealWorldsModEntities.PLANK_GOLEM_ATTACK.get(), entity, entity.f_19853_), entity, target);
	}

	public static PlankGolemAttackEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// In the untargeted form the caller supplies the world, and the projectile is built from
		// the registered type exactly as in the targeted form.
		return shoot(new PlankGolemAttackEntity(RealWorldsModEntities.PLANK_GOLEM_ATTACK.get(), entity, world), entity, power, damage, knockback);
	}
}
