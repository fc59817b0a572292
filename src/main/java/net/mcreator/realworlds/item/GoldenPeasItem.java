/*
 * Defines a rare edible item built from FoodProperties.Builder with 1 and 2f plus an extra
 * m_38765_ step. Its m_8105_ value of 14 is far below the 100 used by the dough items. After the
 * base handling it calls GoldenPeasEatenProcedure.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.procedures.GoldenPeasEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenPeasItem extends Item {
	public GoldenPeasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 14 for every stack.
		return 14;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for any block state, ignoring both arguments.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the superclass is held so GoldenPeasEatenProcedure cannot replace what
		// the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenPeasEatenProcedure.execute(entity);
		return retval;
	}
}
