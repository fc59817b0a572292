/*
 * Draws the red ant with the shared ant model; it differs from the brown and rainbow ants only by
 * texture.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelAnt;
import net.mcreator.realworlds.entity.RedAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedAntRenderer extends MobRenderer<RedAntEntity, ModelAnt<RedAntEntity>> {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, as for the other ants.
		super(context, new ModelAnt<>(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedAntEntity entity) {
		// Each red ant gets this same texture.
		return new ResourceLocation("real_worlds:textures/entities/red_ant.png");
	}

}
