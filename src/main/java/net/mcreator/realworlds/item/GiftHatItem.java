/*
 * A wearable item whose Helmet subclass takes the helmet slot and renders the Hat part of a
 * Modelgift_hat baked from its LAYER_LOCATION. A new model is built on each wornPart call.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.Modelgift_hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class GiftHatItem extends WearableItem {
	public GiftHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends GiftHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new Modelgift_hat<>(bake(Modelgift_hat.LAYER_LOCATION)).Hat;
		}
	}
}
