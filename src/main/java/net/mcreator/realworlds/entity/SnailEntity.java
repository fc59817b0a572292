/*
 * A creature entity of the registered SNAIL type. init passes the type to place, and
 * createAttributes supplies 0.1 and 4 to the creature attributes helper, the same pair the
 * nudibranch uses.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnailEntity extends ModCreatureEntity {
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(RealWorldsModEntities.SNAIL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.1, 4);
	}
}
