// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: not the real interface;
// only the damage types in use.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/** Host side: every key below, for the level's damage type registry. */
	List<ResourceKey<DamageType>> ALL = new ArrayList<>();
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268739_ = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ALL.add(key);
		return key;
	}
}
