/*
 * A projectile entity of the registered NETHERITE_AUTO_CLEOPATRA type. It can be built from a
 * spawn packet, from a bare world, or from a world and the living entity that launches it, and the
 * static shoot uses that last form.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteAutoCleopatraEntity extends ModProjectileEntity {
	public NetheriteAutoCleopatraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.NETHERITE_AUTO_CLEOPATRA.get(), world);
	}

	public NetheriteAutoCleopatraEntity(EntityType<NetheriteAutoCleopatraEntity> type, Level world) {
		super(type, world);
	}

	public NetheriteAutoCleopatraEntity(EntityType<NetheriteAutoCleopatraEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a projectile owned by the given entity in the given world. It hands that projectile
	 * to the inherited shoot with power, damage and knockback, and returns what that call returns.
	 */
	public static NetheriteAutoCleopatraEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new NetheriteAutoCleopatraEntity(RealWorldsModEntities.NETHERITE_AUTO_CLEOPATRA.get(), entity, world), entity, power, damage, knockback);
	}
}
