/*
 * A melee monster that keeps all of ModMonsterEntity's behaviour: it chases and strikes the
 * nearest player. init() registers its ground spawn rule, and createAttributes() gives speed 0.3,
 * health 40 and attack damage 6.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnubisEntity extends ModMonsterEntity {
	public AnubisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.ANUBIS.get(), world);
	}

	public AnubisEntity(EntityType<AnubisEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(RealWorldsModEntities.ANUBIS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 6);
	}
}
