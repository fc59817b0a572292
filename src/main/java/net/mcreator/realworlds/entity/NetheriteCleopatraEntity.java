/*
 * A projectile entity of the registered NETHERITE_CLEOPATRA type. Its three constructors cover
 * spawn packets, a bare world, and a world with a launching entity, and the last of these feeds
 * the static shoot.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteCleopatraEntity extends ModProjectileEntity {
	public NetheriteCleopatraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.NETHERITE_CLEOPATRA.get(), world);
	}

	public NetheriteCleopatraEntity(EntityType<NetheriteCleopatraEntity> type, Level world) {
		super(type, world);
	}

	public NetheriteCleopatraEntity(EntityType<NetheriteCleopatraEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Makes a new projectile with the shooter as its entity and passes it, with power, damage and
	 * knockback, to the inherited shoot, whose result is returned unchanged.
	 */
	public static NetheriteCleopatraEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new NetheriteCleopatraEntity(RealWorldsModEntities.NETHERITE_CLEOPATRA.get(), entity, world), entity, power, damage, knockback);
	}
}
