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

public class GoldenCleopatraEntity extends ModProjectileEntity {
	public GoldenCleopatraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.GOLDEN_CLEOPATRA.get(), world);
	}

	public GoldenCleopatraEntity(EntityType<GoldenCleopatraEntity> type, Level world) {
		super(type, world);
	}

	public GoldenCleopatraEntity(EntityType<GoldenCleopatraEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static GoldenCleopatraEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The projectile is created in the world passed in, with entity as its shooter. For
		// example, power 2 gives speed 4.
		return shoot(new GoldenCleopatraEntity(RealWorldsModEntities.GOLDEN_CLEOPATRA.get(), entity, world), entity, power, damage, knockback);
	}
}
