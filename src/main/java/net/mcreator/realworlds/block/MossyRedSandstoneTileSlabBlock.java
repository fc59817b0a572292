/*
 * Slab block that passes a fixed property chain to SlabBlock, allows harvesting only with
 * pickaxes, and drops itself when the inherited loot list comes back empty.
 */
package net.mcreator.realworlds.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MossyRedSandstoneTileSlabBlock extends SlabBlock {
	public MossyRedSandstoneTileSlabBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
						.m_60978_(0.8f).m_60999_().m_60988_());
	}

	/**
	 * Harvest is allowed only when the item reached through m_150109_().m_36056_().m_41720_() is a
	 * PickaxeItem whose m_43314_().m_6604_() value is at least 0. Any other item gives false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		if (entity.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, so the fallback below applies only
		// when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count follows the slab type: a DOUBLE state gives one stack of 2, and any
		// other type gives a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
