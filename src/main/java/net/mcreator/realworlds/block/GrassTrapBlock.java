/*
 * Defines a trap block plus two static handlers for Forge color registration events: the placed
 * block is tinted from BiomeColors, the item with a fixed color.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassTrapBlock extends Block {
	public GrassTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_)
				.m_60978_(0.6f).m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When world or pos is null, falls back to GrassColor.m_46415_(0.5D, 1.0D); the state bs
		// and tint index are ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				RealWorldsModBlocks.GRASS_TRAP.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so the item always gets the fixed fallback color.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RealWorldsModBlocks.GRASS_TRAP.get());
	}
}
