/*
 * A wearable item whose Helmet subclass takes the helmet slot and renders the part named goggles,
 * not Hat, of a ModelIron_Goggles baked from its LAYER_LOCATION. The model is rebuilt per wornPart
 * call.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelIron_Goggles;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class IronGogglesItem extends WearableItem {
	public IronGogglesItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends IronGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelIron_Goggles<>(bake(ModelIron_Goggles.LAYER_LOCATION)).goggles;
		}
	}
}
