/*
 * A wearable item whose Helmet subclass takes the helmet slot and renders the Hat part of a
 * ModelGlasses baked from its LAYER_LOCATION. A new model is made per wornPart call.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelGlasses;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class GlassesItem extends WearableItem {
	public GlassesItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends GlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelGlasses<>(bake(ModelGlasses.LAYER_LOCATION)).Hat;
		}
	}
}
