/*
 * A projectile whose hit effect belongs wholly to GoldenEnderDynamiteExplosionProcedure. It shows
 * the mod's GOLDEN_ENDER_DYNAMITE item. When it hits an entity or a block, impact() passes the
 * level, the hit coordinates and this.m_19749_() to that procedure, then returns true, so
 * ModProjectileEntity discards it without arrow damage.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.mcreator.realworlds.procedures.GoldenEnderDynamiteExplosionProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GoldenEnderDynamiteEntity extends ModProjectileEntity implements ItemSupplier {
	public GoldenEnderDynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.GOLDEN_ENDER_DYNAMITE.get(), world);
	}

	public GoldenEnderDynamiteEntity(EntityType<GoldenEnderDynamiteEntity> type, Level world) {
		super(type, world);
	}

	public GoldenEnderDynamiteEntity(EntityType<GoldenEnderDynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RealWorldsModItems.GOLDEN_ENDER_DYNAMITE.get());
	}

	@Override
	protected boolean impact(Vec3 pos) {
		// Unlike the other explosion procedure calls here, this one also passes this.m_19749_(),
		// so the procedure receives an entity taken from the projectile as well as the hit
		// position.
		GoldenEnderDynamiteExplosionProcedure.execute(this.f_19853_, pos.f_82479_, pos.f_82480_, pos.f_82481_, this.m_19749_());
		// True is returned whatever the procedure does, so each hit ends the projectile.
		return true;
	}

	public static GoldenEnderDynamiteEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new GoldenEnderDynamiteEntity(RealWorldsModEntities.GOLDEN_ENDER_DYNAMITE.get(), entity, world), entity, power, damage, knockback);
	}
}
