/*
 * A WearableItem whose only concrete variant, Helmet, takes the HELMET type and is drawn with the
 * Hat part of a ModelStraw_Hat baked from its LAYER_LOCATION.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelStraw_Hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class StrawHatItem extends WearableItem {
	public StrawHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends StrawHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelStraw_Hat<>(bake(ModelStraw_Hat.LAYER_LOCATION)).Hat;
		}
	}
}
