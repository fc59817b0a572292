/*
 * Draws the earthworm with its own model and a single texture, with no glow layer.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelEarthworm;
import net.mcreator.realworlds.entity.EarthwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthwormRenderer extends MobRenderer<EarthwormEntity, ModelEarthworm<EarthwormEntity>> {
	public EarthwormRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is the smallest used here; the firefly, maggot, snail and
		// nudibranch share it.
		super(context, new ModelEarthworm<>(context.m_174023_(ModelEarthworm.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(EarthwormEntity entity) {
		// Every earthworm gets this same fixed texture.
		return new ResourceLocation("real_worlds:textures/entities/earthworm.png");
	}

}
