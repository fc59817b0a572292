/*
 * Defines an edible common item with FoodProperties.Builder values 2 and 1.2f, matching
 * CookieDoughItem member for member. Both share DoughSlownessProcedure, so a change to that
 * procedure affects both items at once.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.procedures.DoughSlownessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 100 regardless of the stack passed in.
		return 100;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Always 0, whatever stack or block state is given.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base Item's handling completes before DoughSlownessProcedure sees the entity, and
		// that first result is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DoughSlownessProcedure.execute(entity);
		return retval;
	}
}
