/*
 * Gives the mod's projectile renderers one drawing path. A subclass supplies a model and a name,
 * and the constructor fixes the texture location from that name. On each render call the model is
 * drawn into a buffer tied to that texture, and then the base renderer runs.
 */
package net.mcreator.realworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws a projectile's model with the texture real_worlds:textures/entities/<name>.png. */
public abstract class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String name) {
		super(context);
		this.model = model;
		this.texture = new ResourceLocation("real_worlds:textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used as it is passed in, so nothing here turns the model by entityYaw.
		// The buffer's render type is built from m_5478_, which is the same texture this renderer
		// reports.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call runs after the model is drawn, so whatever the base renderer adds goes on
		// top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// This location is fixed at construction and is shared by every entity this renderer
		// draws.
		return texture;
	}
}
