/*
 * A monster entity of the registered PHARAOH type. init gives the type to place, and
 * createAttributes passes 0.25, 50 and 7 to the monster attributes helper.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PharaohEntity extends ModMonsterEntity {
	public PharaohEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.PHARAOH.get(), world);
	}

	public PharaohEntity(EntityType<PharaohEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(RealWorldsModEntities.PHARAOH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 50, 7);
	}
}
