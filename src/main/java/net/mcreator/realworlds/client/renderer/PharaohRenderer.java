/*
 * Draws the Pharaoh with its own model and body texture, plus a glowing eye layer drawn over it.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelPharaoh;
import net.mcreator.realworlds.entity.PharaohEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PharaohRenderer extends MobRenderer<PharaohEntity, ModelPharaoh<PharaohEntity>> {
	public PharaohRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, shared with the Anubis, Slave, Wepwawet and White Enderman
		// renderers.
		super(context, new ModelPharaoh<>(context.m_174023_(ModelPharaoh.LAYER_LOCATION)), 0.5f);
		// The Anput and Slave eye layers also use pharaoh_eyes.png, so changing it changes all
		// three mobs.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("real_worlds:textures/entities/pharaoh_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PharaohEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/pharaoh.png");
	}

}
