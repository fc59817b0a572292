/*
 * A wearable item whose Helmet subclass takes the helmet slot and renders the Hat part of a
 * ModelFisher_Hat baked from its LAYER_LOCATION. Every wornPart call builds a new model.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelFisher_Hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class FisherHatItem extends WearableItem {
	public FisherHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends FisherHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelFisher_Hat<>(bake(ModelFisher_Hat.LAYER_LOCATION)).Hat;
		}
	}
}
