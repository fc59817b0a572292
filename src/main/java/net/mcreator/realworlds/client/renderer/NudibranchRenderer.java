/*
 * Draws the nudibranch with the snail model, so it has the snail's shape and only its texture
 * differs.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelSnail;
import net.mcreator.realworlds.entity.NudibranchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NudibranchRenderer extends MobRenderer<NudibranchEntity, ModelSnail<NudibranchEntity>> {
	public NudibranchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnail<>(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(NudibranchEntity entity) {
		// The texture is slug.png, not a file named after the nudibranch, so reskinning this mob
		// means editing slug.png.
		return new ResourceLocation("real_worlds:textures/entities/slug.png");
	}

}
