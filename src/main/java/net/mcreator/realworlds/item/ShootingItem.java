package net.mcreator.realworlds.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it shoots its projectile on the server side and uses up one item: the used stack itself, or
 * for a weapon one item of its ammunition from the inventory; without ammunition nothing happens.
 */
public class ShootingItem extends Item {
	private final Supplier<Item> ammunition;
	private final BiConsumer<Level, Player> shot;

	public ShootingItem(Item.Properties properties, Supplier<Item> ammunition, BiConsumer<Level, Player> shot) {
		super(properties);
		this.ammunition = ammunition;
		this.shot = shot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// With no ammunition supplier the held stack is the one used up; otherwise it is the first
		// matching inventory stack.
		ItemStack used = ammunition == null ? itemstack : findAmmunition(entity.m_150109_());
		if (used.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// Shot and count change sit in the same branch, so every shot costs exactly one item.
		if (!world.m_5776_()) {
			shot.accept(world, entity);
			used.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	private ItemStack findAmmunition(Inventory inventory) {
		for (int i = 0; i < inventory.m_6643_(); i++) {
			// Slots are searched in index order, and the supplier is asked again for each slot.
			if (inventory.m_8020_(i).m_150930_(ammunition.get()))
				return inventory.m_8020_(i);
		}
		return ItemStack.f_41583_;
	}
}
