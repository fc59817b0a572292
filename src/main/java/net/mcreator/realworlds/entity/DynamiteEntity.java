/*
 * A projectile that explodes on contact. It shows the mod's DYNAMITE item. On any entity or block
 * hit, impact() sets off a size-2 explosion at the hit point and returns true, so
 * ModProjectileEntity discards it and no arrow damage is dealt.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends ModProjectileEntity implements ItemSupplier {
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(EntityType<DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RealWorldsModItems.DYNAMITE.get());
	}

	@Override
	protected boolean impact(Vec3 pos) {
		// ExplosionInteraction.TNT makes the blast break blocks as TNT does. Size 2 sits between
		// CrackersEntity at 1 and GoldenDynamiteEntity at 3.
		this.f_19853_.m_254849_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 2, Level.ExplosionInteraction.TNT);
		// Returning true discards the projectile once the blast is done.
		return true;
	}

	public static DynamiteEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new DynamiteEntity(RealWorldsModEntities.DYNAMITE.get(), entity, world), entity, power, damage, knockback);
	}
}
