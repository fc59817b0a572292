/*
 * A WearableItem whose only concrete variant, Helmet, takes the HELMET type and is drawn with the
 * Hat part of a ModelShepherd_Hat baked from that model's LAYER_LOCATION.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelShepherd_Hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class ShepherdHatItem extends WearableItem {
	public ShepherdHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends ShepherdHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelShepherd_Hat<>(bake(ModelShepherd_Hat.LAYER_LOCATION)).Hat;
		}
	}
}
