/*
 * A wearable item whose Helmet subclass takes the helmet slot and renders the Hat part of a
 * Modelflower_crown baked from that model's LAYER_LOCATION. A fresh model is built on every
 * wornPart call.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.Modelflower_crown;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class FlowerCrownItem extends WearableItem {
	public FlowerCrownItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends FlowerCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new Modelflower_crown<>(bake(Modelflower_crown.LAYER_LOCATION)).Hat;
		}
	}
}
