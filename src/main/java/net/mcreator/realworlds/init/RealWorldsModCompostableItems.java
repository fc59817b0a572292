/*
 * During mod common setup, puts an item obtained from the clover block into
 * ComposterBlock.f_51914_ with the value 0.3f.
 */
package net.mcreator.realworlds.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealWorldsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(RealWorldsModBlocks.CLOVER.get().m_5456_(), 0.3f);
	}
}
