/*
 * A monster entity of the registered MUMMY type. init passes that type to the inherited place
 * helper, and createAttributes passes 0.23, 20 and 3 to the three-argument monster attributes
 * helper.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MummyEntity extends ModMonsterEntity {
	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(RealWorldsModEntities.MUMMY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.23, 20, 3);
	}
}
