/*
 * Draws the mole with its own model and a single texture, with no extra layers.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelMole;
import net.mcreator.realworlds.entity.MoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleRenderer extends MobRenderer<MoleEntity, ModelMole<MoleEntity>> {
	/**
	 * The model's parts come from the context through ModelMole.LAYER_LOCATION, the same constant
	 * that the model class exposes.
	 */
	public MoleRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius.
		super(context, new ModelMole<>(context.m_174023_(ModelMole.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(MoleEntity entity) {
		// Every mole gets this texture, whatever its state.
		return new ResourceLocation("real_worlds:textures/entities/mole.png");
	}

}
