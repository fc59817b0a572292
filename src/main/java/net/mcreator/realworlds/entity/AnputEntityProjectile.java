/*
 * The projectile an Anput fires. It is shown as a vanilla item and leaves nothing to pick up. Both
 * launch routes end in ModProjectileEntity's launch. The target form aims at the target's eyes at
 * speed 2 with the shooter's attack damage, and the other form flies along the shooter's look at
 * power * 2. It defines no impact(), so a hit deals arrow damage.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnputEntityProjectile extends ModProjectileEntity implements ItemSupplier {
	public AnputEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.ANPUT_PROJECTILE.get(), world);
	}

	public AnputEntityProjectile(EntityType<AnputEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AnputEntityProjectile(EntityType<AnputEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack.
		return new ItemStack(Items.f_42412_);
	}

	public static AnputEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's own level, read from entity.f_19853_.
		return shoot(new AnputEntityProjectile(RealWorldsModEntities.ANPUT_PROJECTILE.get(), entity, entity.f_19853_), entity, target);
	}

	public static AnputEntityProjectile shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// This form builds the projectile in the given world instead. For example, power 1.5 sends
		// it at 3 blocks a tick.
		return shoot(new AnputEntityProjectile(RealWorldsModEntities.ANPUT_PROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
