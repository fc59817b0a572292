/*
 * Defines an edible common item whose FoodProperties.Builder gets 1 and 0f. After the base Item's
 * handling of a use, it calls SugarLumpEatenProcedure with the user.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.procedures.SugarLumpEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SugarLumpItem extends Item {
	public SugarLumpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored first, so the procedure's side effects never alter which
		// stack reference is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SugarLumpEatenProcedure.execute(entity);
		return retval;
	}
}
