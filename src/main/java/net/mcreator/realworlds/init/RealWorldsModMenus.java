/*
 * Registers three container menu types under the real_worlds namespace through a deferred
 * register, so each RegistryObject resolves only once Forge runs registration.
 * IForgeMenuType.create wraps each menu constructor so that extra data sent by the server is
 * passed to the client constructor when the menu opens.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.world.inventory.BasicParticleAcceleratorGUIMenu;
import net.mcreator.realworlds.world.inventory.QuiverGUIMenu;
import net.mcreator.realworlds.world.inventory.WoodenExtractorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealWorldsModMenus {
	/**
	 * Calling get() on any entry here before this register is attached to the mod event bus and
	 * registration has run throws an exception.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "real_worlds");
	public static final RegistryObject<MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IForgeMenuType.create(QuiverGUIMenu::new));
	public static final RegistryObject<MenuType<WoodenExtractorGUIMenu>> WOODEN_EXTRACTOR_GUI = REGISTRY.register("wooden_extractor_gui", () -> IForgeMenuType.create(WoodenExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<BasicParticleAcceleratorGUIMenu>> BASIC_PARTICLE_ACCELERATOR_GUI = REGISTRY.register("basic_particle_accelerator_gui", () -> IForgeMenuType.create(BasicParticleAcceleratorGUIMenu::new));
}
