/*
 * A plain projectile. It does not override impact(), so a hit deals arrow damage, and it
 * implements no ItemSupplier. It is launched only along the shooter's look, at power * 2 blocks a
 * tick, with the caller's damage and knockback.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperCleopatraEntity extends ModProjectileEntity {
	public CopperCleopatraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.COPPER_CLEOPATRA.get(), world);
	}

	public CopperCleopatraEntity(EntityType<CopperCleopatraEntity> type, Level world) {
		super(type, world);
	}

	public CopperCleopatraEntity(EntityType<CopperCleopatraEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static CopperCleopatraEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The projectile is created in the world passed in, with entity as its shooter. For
		// example, power 1 gives speed 2.
		return shoot(new CopperCleopatraEntity(RealWorldsModEntities.COPPER_CLEOPATRA.get(), entity, world), entity, power, damage, knockback);
	}
}
