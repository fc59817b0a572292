/*
 * Registers three painting variants under the real_worlds namespace. The two numbers are width and
 * height in pixels, where 16 pixels is one block.
 */
package net.mcreator.realworlds.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealWorldsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "real_worlds");
	public static final RegistryObject<PaintingVariant> DESERT_DREAMS = REGISTRY.register("desert_dreams", () -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 16, this painting is two blocks wide and one block tall, while the other two each
	 * cover a single block.
	 */
	public static final RegistryObject<PaintingVariant> FLOWERS = REGISTRY.register("flowers", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SWAMP_AT_NIGHT = REGISTRY.register("swamp_at_night", () -> new PaintingVariant(16, 16));
}
