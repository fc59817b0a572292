/*
 * Draws the white enderman with its own model and body texture, then adds an eye layer whose
 * texture no other renderer here uses.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelWhite_Enderman;
import net.mcreator.realworlds.entity.WhiteEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEndermanRenderer extends MobRenderer<WhiteEndermanEntity, ModelWhite_Enderman<WhiteEndermanEntity>> {
	public WhiteEndermanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, shared with the Pharaoh and Anubis renderers.
		super(context, new ModelWhite_Enderman<>(context.m_174023_(ModelWhite_Enderman.LAYER_LOCATION)), 0.5f);
		// Because this is an EyesLayer, white_enderman_eyes.png is drawn at full brightness over
		// the body, so the eyes show even in darkness.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("real_worlds:textures/entities/white_enderman_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhiteEndermanEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/white_enderman.png");
	}

}
