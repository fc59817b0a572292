/*
 * Draws the rainbow ant with the ant model shared by the brown and red ants, so only its texture
 * sets it apart.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelAnt;
import net.mcreator.realworlds.entity.RainbowAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowAntRenderer extends MobRenderer<RainbowAntEntity, ModelAnt<RainbowAntEntity>> {
	public RainbowAntRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, matching the other two ants.
		super(context, new ModelAnt<>(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowAntEntity entity) {
		// Every rainbow ant uses this fixed texture.
		return new ResourceLocation("real_worlds:textures/entities/rainbow_ant.png");
	}

}
