/*
 * A WearableItem whose only concrete variant, Helmet, takes the HELMET type and is drawn with the
 * Hat part of a ModelLily_Hat baked from its LAYER_LOCATION.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelLily_Hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class LilyHatItem extends WearableItem {
	public LilyHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends LilyHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelLily_Hat<>(bake(ModelLily_Hat.LAYER_LOCATION)).Hat;
		}
	}
}
