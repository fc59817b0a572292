/*
 * During client setup, links each of the three registered menu types to the screen class that
 * draws it, so opening one of these menus on the client shows the matching screen.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.client.gui.BasicParticleAcceleratorGUIScreen;
import net.mcreator.realworlds.client.gui.QuiverGUIScreen;
import net.mcreator.realworlds.client.gui.WoodenExtractorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to the main thread because setup events run in parallel and the
		// screen table is not synchronized. get() works here because registries are filled before
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RealWorldsModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
			MenuScreens.m_96206_(RealWorldsModMenus.WOODEN_EXTRACTOR_GUI.get(), WoodenExtractorGUIScreen::new);
			MenuScreens.m_96206_(RealWorldsModMenus.BASIC_PARTICLE_ACCELERATOR_GUI.get(), BasicParticleAcceleratorGUIScreen::new);
		});
	}
}
