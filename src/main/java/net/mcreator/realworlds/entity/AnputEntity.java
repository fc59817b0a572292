/*
 * A monster that attacks from range. Its goal setup replaces ModMonsterEntity's melee goal with a
 * ranged attack goal but still targets the nearest player, and each attack fires an
 * AnputEntityProjectile at the target. createAttributes() gives speed 0.25, health 30 and attack
 * damage 4, and that damage also becomes each projectile's damage.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnputEntity extends ModMonsterEntity implements RangedAttackMob {
	public AnputEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.ANPUT.get(), world);
	}

	public AnputEntity(EntityType<AnputEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// There is no super call, so the inherited melee goal is never added. The values 1.25, 20
		// and 10 go to RangedAttackGoal as they are.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// velocity is not used here: the projectile always leaves at speed 2 toward the target's
		// eyes.
		AnputEntityProjectile.shoot(this, target);
	}

	public static void init() {
		place(RealWorldsModEntities.ANPUT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30, 4);
	}
}
