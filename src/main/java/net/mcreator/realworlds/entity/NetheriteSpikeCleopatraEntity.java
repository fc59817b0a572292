/*
 * A projectile entity of the registered NETHERITE_SPIKE_CLEOPATRA type. It can be created from a
 * spawn packet or a bare world, or, for firing, from a world together with the living entity that
 * launches it.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteSpikeCleopatraEntity extends ModProjectileEntity {
	public NetheriteSpikeCleopatraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.NETHERITE_SPIKE_CLEOPATRA.get(), world);
	}

	public NetheriteSpikeCleopatraEntity(EntityType<NetheriteSpikeCleopatraEntity> type, Level world) {
		super(type, world);
	}

	public NetheriteSpikeCleopatraEntity(EntityType<NetheriteSpikeCleopatraEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call creates one new projectile bound to the shooter and world. It is then passed with
	 * power, damage and knockback to the inherited shoot, and that call's return value is
	 * returned.
	 */
	public static NetheriteSpikeCleopatraEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new NetheriteSpikeCleopatraEntity(RealWorldsModEntities.NETHERITE_SPIKE_CLEOPATRA.get(), entity, world), entity, power, damage, knockback);
	}
}
