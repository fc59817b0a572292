// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientItemExtensions: not the
// real interface.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the stack's item gives through initializeClient, or DEFAULT. */
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] given = { DEFAULT };
		// Calls initializeClient each time; Forge calls once, caching.
		stack.m_41720_().initializeClient(extensions -> given[0] = extensions);
		return given[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
