/*
 * Draws the firefly with its model and body texture, and adds a layer that draws firefly_glow.png
 * at full brightness over the body.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelFirefly;
import net.mcreator.realworlds.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f, the smallest value these renderers use.
		super(context, new ModelFirefly<>(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.1f);
		// Layers render after the base model, so this glow texture sits over firefly.png. No other
		// renderer here uses this texture.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("real_worlds:textures/entities/firefly_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/firefly.png");
	}

}
