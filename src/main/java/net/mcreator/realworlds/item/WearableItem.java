/*
 * Base for items worn in an armor slot but drawn with a custom model part instead of armor layers.
 * Every subclass shares one ArmorMaterial of fixed constants and supplies wornPart(); on the
 * client, getHumanoidArmorModel asks for that part on every call and mounts it as the head in HEAD
 * or as the body in CHEST, leaving every other part empty. The texture path is derived from the
 * item's registry key.
 */
package net.mcreator.realworlds.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hats and the necklace: worn in the slot of their type and drawn with the worn part of their own
 * model, baked on the client.
 */
public abstract class WearableItem extends ArmorItem {
	/**
	 * Shared by every subclass; each method returns a constant whatever ArmorItem.Type it is
	 * given, for example 100 from m_266425_ and 0 from m_7366_ for any type.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 100;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up by name in the sound registry each time it is asked for, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			// The same name for every subclass; the texture actually used comes from
			// getArmorTexture below, not from this name.
			return "wearable";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public WearableItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	/**
	 * Called on the client each time the armor model is requested; subclasses build a new model
	 * from bake() on each call.
	 */
	protected abstract ModelPart wornPart();

	/**
	 * Uses the Minecraft client instance, so it may only run on the client; here it is reached
	 * only through wornPart() from the client extension below.
	 */
	protected static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * A part with no cubes and no children, filling the named humanoid parts that this item does
	 * not draw.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				ModelPart part = wornPart();
				// HumanoidModel needs all seven named parts; the worn part goes to "head" for HEAD
				// or "body" for CHEST, so in LEGS or FEET nothing visible is drawn. Example: a
				// Helmet in HEAD gets head set to its Hat part and body empty.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", slot == EquipmentSlot.HEAD ? part : empty(), "hat", empty(), "body",
						slot == EquipmentSlot.CHEST ? part : empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The file name is the item's registry key through m_135815_(), so each subclass needs a
		// matching png under real_worlds:textures/entities/.
		return "real_worlds:textures/entities/" + ForgeRegistries.ITEMS.getKey(this).m_135815_() + ".png";
	}
}
