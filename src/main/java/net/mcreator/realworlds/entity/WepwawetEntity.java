/*
 * A monster entity of the registered WEPWAWET type. init gives the type to the inherited place
 * helper, and createAttributes passes 0.3, 30 and 5 to the monster attributes helper.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WepwawetEntity extends ModMonsterEntity {
	public WepwawetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.WEPWAWET.get(), world);
	}

	public WepwawetEntity(EntityType<WepwawetEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(RealWorldsModEntities.WEPWAWET.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 5);
	}
}
