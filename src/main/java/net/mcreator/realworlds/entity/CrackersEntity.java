/*
 * A projectile that bursts where it hits. It shows the mod's CRACKERS item. When it hits an entity
 * or a block, impact() sets off a size-1 explosion at the hit point and returns true, so
 * ModProjectileEntity discards it instead of applying arrow damage.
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

public class CrackersEntity extends ModProjectileEntity implements ItemSupplier {
	public CrackersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.CRACKERS.get(), world);
	}

	public CrackersEntity(EntityType<CrackersEntity> type, Level world) {
		super(type, world);
	}

	public CrackersEntity(EntityType<CrackersEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RealWorldsModItems.CRACKERS.get());
	}

	@Override
	protected boolean impact(Vec3 pos) {
		// The projectile itself is the explosion's source, and ExplosionInteraction.NONE leaves
		// blocks in place.
		this.f_19853_.m_254849_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 1, Level.ExplosionInteraction.NONE);
		// Returning true is what makes both hit handlers discard the projectile.
		return true;
	}

	public static CrackersEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new CrackersEntity(RealWorldsModEntities.CRACKERS.get(), entity, world), entity, power, damage, knockback);
	}
}
