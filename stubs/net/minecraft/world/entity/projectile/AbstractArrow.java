// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: not the real class.
// It flies straight, without gravity or drag, and hits the first living entity or non-air block
// on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/** Moves by its motion in steps of at most a quarter block, stopping at the first hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			Entity target = entityAt(at);
			if (target != null)
				m_5790_(new EntityHitResult(target));
			else if (!f_19853_.m_8055_(pos).m_60795_())
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false)); // the face is not worked out
			else if (!f_19853_.m_46749_(pos))
				m_146870_();
		}
	}

	/** A living entity, other than the owner, whose box (widened by this arrow's half width) holds the point. */
	private Entity entityAt(Vec3 at) {
		double margin = m_6095_().m_20678_() / 2;
		for (Entity entity : f_19853_.getEntities()) {
			double reach = entity.m_6095_().m_20678_() / 2 + margin;
			if (entity instanceof LivingEntity living && living.m_6084_() && entity != m_19749_() && Math.abs(at.f_82479_ - entity.m_20185_()) <= reach
					&& Math.abs(at.f_82481_ - entity.m_20189_()) <= reach && at.f_82480_ >= entity.m_20186_() - margin
					&& at.f_82480_ <= entity.m_20186_() + entity.m_6095_().m_20679_() + margin)
				return entity;
		}
		return null;
	}

	/** Hurts the entity by the base damage as arrow damage, pushes it by the knockback, and is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// The damage here is the base value alone; Minecraft scales it by the arrow's speed and
		// rounds up.
		target.m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, m_19749_()), (float) baseDamage);
		if (knockback > 0)
			target.m_20256_(target.m_20184_().m_82549_(m_20184_().m_82541_().m_82490_(knockback * 0.6)));
		m_146870_();
	}

	/** Sticks in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
