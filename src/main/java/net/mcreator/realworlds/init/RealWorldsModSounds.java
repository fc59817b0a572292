/*
 * Registers six sound events under the real_worlds namespace, each built from a location whose
 * path repeats its registry name.
 */
package net.mcreator.realworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealWorldsModSounds {
	/**
	 * Entries exist only after registration has run, so calling get() on any of them before then
	 * throws an exception.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "real_worlds");
	/**
	 * The sounds.json resource is keyed by this location, so the path here should stay identical
	 * to the registered name, white_enderman_death in this case.
	 */
	public static final RegistryObject<SoundEvent> WHITE_ENDERMAN_DEATH = REGISTRY.register("white_enderman_death", () -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "white_enderman_death")));
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto", () -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "kyoto")));
	public static final RegistryObject<SoundEvent> INFINITE_AMETHYST = REGISTRY.register("infinite_amethyst", () -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "infinite_amethyst")));
	public static final RegistryObject<SoundEvent> MOLE_DAMAGE = REGISTRY.register("mole_damage", () -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "mole_damage")));
	public static final RegistryObject<SoundEvent> MOLE_AMBIENT = REGISTRY.register("mole_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "mole_ambient")));
	/**
	 * To add a sound, add one more line like these and a matching entry in the namespace's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> DARK_MATTER_THROWN = REGISTRY.register("dark_matter_thrown", () -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "dark_matter_thrown")));
}
