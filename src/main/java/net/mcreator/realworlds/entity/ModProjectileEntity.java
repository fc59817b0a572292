package net.mcreator.realworlds.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * What the mod's projectiles share: arrows that leave nothing to pick up, shot along the shooter's
 * look or at a target. Those with an impact() run it where they hit and are discarded; the others
 * hurt what they hit as arrows do.
 */
public abstract class ModProjectileEntity extends AbstractArrow {
	protected ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means a stuck projectile gives no item back.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// When impact() handles the hit, the arrow hit is skipped, so no arrow damage is dealt and
		// nothing sticks.
		if (impact(entityHitResult.m_82450_()))
			this.m_146870_();
		else
			super.m_5790_(entityHitResult);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The same rule applies to blocks: with an effect, the projectile is removed rather than
		// stuck in the block.
		if (impact(blockHitResult.m_82450_()))
			this.m_146870_();
		else
			super.m_8060_(blockHitResult);
	}

	/** Runs this projectile's effect at the hit position; false when it has none. */
	protected boolean impact(Vec3 pos) {
		// Subclasses return true to have the projectile discarded after their effect.
		return false;
	}

	/** Shoots at power * 2 blocks a tick along the shooter's look. */
	protected static <T extends ModProjectileEntity> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		// The view vector has unit length, so speed comes from power alone.
		Vec3 look = entity.m_20252_(1);
		// For example, power 1 gives 2 blocks a tick, and power 0 leaves it still.
		return launch(entityarrow, look, power * 2, damage, knockback);
	}

	/** Shoots at the target's eyes, with the shooter's attack damage. */
	protected static <T extends ModProjectileEntity> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
		// Aims from eye height to eye height. The length does not matter because the launch
		// normalises the direction.
		Vec3 aim = new Vec3(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_());
		// Fixed speed 2 and no knockback. Damage is the shooter's attack damage, so the shooter
		// needs that attribute.
		return launch(entityarrow, aim, 2, entity.m_21133_(Attributes.f_22281_), 0);
	}

	private static <T extends ModProjectileEntity> T launch(T entityarrow, Vec3 direction, float velocity, double damage, int knockback) {
		// Zero inaccuracy means the shot flies exactly along the direction.
		entityarrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, velocity, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world last, so it enters with its motion, damage and knockback already set.
		entityarrow.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
