/*
 * A wearable item whose Helmet subclass takes the helmet slot and renders the Hat part of a
 * ModelHeadband baked from its LAYER_LOCATION. A new model is built per wornPart call.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelHeadband;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class HeadbandItem extends WearableItem {
	public HeadbandItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends HeadbandItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelHeadband<>(bake(ModelHeadband.LAYER_LOCATION)).Hat;
		}
	}
}
