/*
 * Draws the Anubis mob with its own model and base texture, then adds a glowing eye layer on top
 * of it.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelAnubis;
import net.mcreator.realworlds.entity.AnubisEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AnubisRenderer extends MobRenderer<AnubisEntity, ModelAnubis<AnubisEntity>> {
	public AnubisRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, the same value the Pharaoh, Slave, Wepwawet and White
		// Enderman renderers use.
		super(context, new ModelAnubis<>(context.m_174023_(ModelAnubis.LAYER_LOCATION)), 0.5f);
		// The Wepwawet renderer also uses this eye texture, so editing it changes both mobs.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("real_worlds:textures/entities/anubis_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AnubisEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/anubis.png");
	}

}
