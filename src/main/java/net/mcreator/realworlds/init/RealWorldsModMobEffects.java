/*
 * Registers the sugar_rush mob effect in Forge's effect registry under the real_worlds namespace.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.potion.SugarRushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The Effect Registry
public class RealWorldsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "real_worlds");
	/**
	 * The constructor reference is run once at registration, so every use of SUGAR_RUSH shares
	 * that one instance.
	 */
	public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", SugarRushMobEffect::new);
}
