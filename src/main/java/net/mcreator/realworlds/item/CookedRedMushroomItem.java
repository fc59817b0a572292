/*
 * Defines an edible common item whose food values come from FoodProperties.Builder with 3 and
 * 0.4f. Once the base Item finishes handling a use, it hands the user entity to
 * CookedRedMushroomEatProcedure.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.procedures.CookedRedMushroomEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedRedMushroomItem extends Item {
	public CookedRedMushroomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so the method always
		// returns the reference the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedRedMushroomEatProcedure.execute(entity);
		return retval;
	}
}
