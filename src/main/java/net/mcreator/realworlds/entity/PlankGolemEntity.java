/*
 * A creature entity that fights monsters from range. On top of the inherited setup it adds a
 * ranged attack goal and a goal that targets the nearest Monster. Each ranged attack fires a
 * PlankGolemAttackEntity at the target.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlankGolemEntity extends ModCreatureEntity implements RangedAttackMob {
	public PlankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.PLANK_GOLEM.get(), world);
	}

	public PlankGolemEntity(EntityType<PlankGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Runs the inherited setup first so that its entries are kept alongside the two added
		// below.
		super.m_8099_();
		// The RangedAttackGoal arguments are a speed modifier of 1.25, 20 ticks between attacks
		// and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// The true flag makes the goal require the target monster to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Fulfils RangedAttackMob for the goal above. The velocity argument is ignored, because
		// the shot goes through the target-based PlankGolemAttackEntity.shoot.
		PlankGolemAttackEntity.shoot(this, target);
	}

	public static void init() {
		place(RealWorldsModEntities.PLANK_GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds the Attributes.f_22281_ entry with the value 3 to the builder from attributes(0.25,
		// 20).
		return attributes(0.25, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
