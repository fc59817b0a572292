/*
 * Shared base for many models in this package. A subclass gives createBodyLayer its size and gives
 * the constructor a root ModelPart. The string "body" ties the two together: createBodyLayer names
 * its one part that, and the constructor passes the same name to root.m_171324_.
 */
package net.mcreator.realworlds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Stands in for a model whose art is missing: one part, "body", holding one plain cube of the
 * thing's size (in pixels, standing on the ground).
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and final: set once in the constructor and the only part m_7695_ draws.
	 */
	public final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * The corner is minus half the width and depth and minus the full height. For 9.6, 28.8, 9.6
	 * that gives (-4.8, -28.8, -4.8), so the cube spans y from -28.8 to 0, in a part posed at (0,
	 * 24, 0).
	 */
	protected static LayerDefinition createBodyLayer(float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-width / 2, -height, -depth / 2, width, height, depth, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Forwards every argument, tint included, to the body part. WearableModel's version passes
	 * only the pose stack, buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores the entity and every animation value, so nothing here changes the body part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
