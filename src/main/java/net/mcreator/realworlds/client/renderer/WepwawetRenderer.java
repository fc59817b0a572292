/*
 * Draws the Wepwawet with its own model and body texture, and adds a glowing eye layer over it.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelWepwawet;
import net.mcreator.realworlds.entity.WepwawetEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WepwawetRenderer extends MobRenderer<WepwawetEntity, ModelWepwawet<WepwawetEntity>> {
	public WepwawetRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as the Anubis.
		super(context, new ModelWepwawet<>(context.m_174023_(ModelWepwawet.LAYER_LOCATION)), 0.5f);
		// The eye layer uses anubis_eyes.png instead of a texture of its own, so the Wepwawet's
		// eyes change whenever the Anubis eye texture does.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("real_worlds:textures/entities/anubis_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WepwawetEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/wepwawet.png");
	}

}
