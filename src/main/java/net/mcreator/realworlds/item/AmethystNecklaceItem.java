/*
 * A wearable item whose Chestplate subclass takes the chestplate slot and renders the Necklace
 * part of a ModelAmethyst_Necklace baked from its LAYER_LOCATION. A new model is built on every
 * wornPart call.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelAmethyst_Necklace;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class AmethystNecklaceItem extends WearableItem {
	public AmethystNecklaceItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends AmethystNecklaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelAmethyst_Necklace<>(bake(ModelAmethyst_Necklace.LAYER_LOCATION)).Necklace;
		}
	}
}
