/*
 * A monster entity of the registered WHITE_ENDERMAN type that overrides the inherited m_5592_ to
 * return the mod's WHITE_ENDERMAN_DEATH sound. init hands the type to place, and createAttributes
 * passes 0.3, 40 and 7 to the monster attributes helper.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.mcreator.realworlds.init.RealWorldsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteEndermanEntity extends ModMonsterEntity {
	public WhiteEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.WHITE_ENDERMAN.get(), world);
	}

	public WhiteEndermanEntity(EntityType<WhiteEndermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_5592_() {
		return RealWorldsModSounds.WHITE_ENDERMAN_DEATH.get();
	}

	public static void init() {
		place(RealWorldsModEntities.WHITE_ENDERMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 7);
	}
}
