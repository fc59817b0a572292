// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: not the real one (an interface there); the
// level's data-driven registries (damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Registry<DamageType> damageTypes = m_175515_(Registries.f_268580_);
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.add(key, new DamageType(key.m_135782_().m_135815_()));
	}

	/**
	 * An unknown registry key gives a new empty registry here, where the game's registryOrThrow
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
