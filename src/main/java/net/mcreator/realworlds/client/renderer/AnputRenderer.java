package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelAnput;
import net.mcreator.realworlds.entity.AnputEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the Anput mob. Its glow layer reuses the Pharaoh's eye texture, so editing that
 * file also changes the Pharaoh and the Slave.
 */
public class AnputRenderer extends MobRenderer<AnputEntity, ModelAnput<AnputEntity>> {
	public AnputRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAnput's layer location, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelAnput<>(context.m_174023_(ModelAnput.LAYER_LOCATION)), 0.5f);
		// An EyesLayer draws full-bright over the base texture, so the eyes stay lit in darkness.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("real_worlds:textures/entities/pharaoh_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AnputEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/anput.png");
	}

}
