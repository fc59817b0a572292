/*
 * A projectile entity of the registered NETHERITE_FULLY_CLEOPATRA type. The packet and bare-world
 * constructors both end in the superclass's world constructor, while shoot builds instances
 * through the constructor that also takes the launching entity.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteFullyCleopatraEntity extends ModProjectileEntity {
	public NetheriteFullyCleopatraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.NETHERITE_FULLY_CLEOPATRA.get(), world);
	}

	public NetheriteFullyCleopatraEntity(EntityType<NetheriteFullyCleopatraEntity> type, Level world) {
		super(type, world);
	}

	public NetheriteFullyCleopatraEntity(EntityType<NetheriteFullyCleopatraEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh projectile is created for each call, owned by the shooter. The inherited shoot
	 * applies power, damage and knockback to it and gives back the instance this method returns.
	 */
	public static NetheriteFullyCleopatraEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new NetheriteFullyCleopatraEntity(RealWorldsModEntities.NETHERITE_FULLY_CLEOPATRA.get(), entity, world), entity, power, damage, knockback);
	}
}
